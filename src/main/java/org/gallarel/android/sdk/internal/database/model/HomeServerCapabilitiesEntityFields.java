/*
 * Lists the field names of a homeserver capabilities record as string constants. All of them are
 * flat names with no dotted paths, because no linked object is listed here.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class HomeServerCapabilitiesEntityFields {
  public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";

  public static final String CAN_CHANGE_PASSWORD = "canChangePassword";

  public static final String MAX_UPLOAD_FILE_SIZE = "maxUploadFileSize";

  public static final String LAST_VERSION_IDENTITY_SERVER_SUPPORTED = "lastVersionIdentityServerSupported";

  public static final String DEFAULT_IDENTITY_SERVER_URL = "defaultIdentityServerUrl";

  public static final String ROOM_VERSIONS_JSON = "roomVersionsJson";

  public static final String CAN_CHANGE_DISPLAY_NAME = "canChangeDisplayName";

  public static final String CAN_CHANGE_AVATAR = "canChangeAvatar";

  /**
   * The constant is CAN_CHANGE3PID, with no underscore before the digit, while its string is
   * canChange3pid.
   */
  public static final String CAN_CHANGE3PID = "canChange3pid";

  public static final String CAN_USE_THREADING = "canUseThreading";

  public static final String CAN_CONTROL_LOGOUT_DEVICES = "canControlLogoutDevices";
}
