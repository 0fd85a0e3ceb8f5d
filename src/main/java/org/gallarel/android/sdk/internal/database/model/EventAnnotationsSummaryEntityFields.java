/*
 * Holds the field names of an event-annotations summary as string constants. Top-level constants
 * are plain field names. Each nested class stands for one linked object: its $ constant is the
 * link's own field name, and every other constant is the dot-joined path from the summary through
 * that link to one field of the linked object. For example, "reactionsSummary" plus ".count" gives
 * REACTIONS_SUMMARY.COUNT.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EventAnnotationsSummaryEntityFields {
  /**
   * Event ID of the summarized event
   */
  public static final String EVENT_ID = "eventId";

  /**
   * Room ID of the summarized event
   */
  public static final String ROOM_ID = "roomId";

  /**
   * The edit summary of the summarized event.
   */
  public static final class EDIT_SUMMARY {
    /**
     * $ has no dot and names the link itself; EDITIONS extends it by one level.
     */
    public static final String $ = "editSummary";

    public static final String EDITIONS = "editSummary.editions";
  }

  /**
   * The reaction summary of the summarized event.
   */
  public static final class REACTIONS_SUMMARY {
    public static final String $ = "reactionsSummary";

    public static final String KEY = "reactionsSummary.key";

    public static final String FIRST_TIMESTAMP = "reactionsSummary.firstTimestamp";

    public static final String COUNT = "reactionsSummary.count";

    public static final String ADDED_BY_ME = "reactionsSummary.addedByMe";

    public static final String SOURCE_EVENTS = "reactionsSummary.sourceEvents";

    public static final String SOURCE_LOCAL_ECHO = "reactionsSummary.sourceLocalEcho";
  }

  /**
   * The poll summary of the summarized event.
   */
  public static final class POLL_RESPONSE_SUMMARY {
    public static final String $ = "pollResponseSummary";

    public static final String AGGREGATED_CONTENT = "pollResponseSummary.aggregatedContent";

    public static final String CLOSED_TIME = "pollResponseSummary.closedTime";

    public static final String NB_OPTIONS = "pollResponseSummary.nbOptions";

    public static final String SOURCE_EVENTS = "pollResponseSummary.sourceEvents";

    /**
     * Named SOURCE_LOCAL_ECHO_EVENTS, unlike the SOURCE_LOCAL_ECHO constants in REACTIONS_SUMMARY
     * and REFERENCES_SUMMARY_ENTITY. The strings also differ, so code shared across summary kinds
     * must pick the constant of the matching class.
     */
    public static final String SOURCE_LOCAL_ECHO_EVENTS = "pollResponseSummary.sourceLocalEchoEvents";
  }

  public static final class LIVE_LOCATION_SHARE_AGGREGATED_SUMMARY {
    public static final String $ = "liveLocationShareAggregatedSummary";

    /**
     * This EVENT_ID and the ROOM_ID below reach into the linked object. They are distinct from the
     * top-level EVENT_ID and ROOM_ID, which name fields of the summary itself.
     */
    public static final String EVENT_ID = "liveLocationShareAggregatedSummary.eventId";

    public static final String ROOM_ID = "liveLocationShareAggregatedSummary.roomId";

    public static final String USER_ID = "liveLocationShareAggregatedSummary.userId";

    public static final String START_OF_LIVE_TIMESTAMP_MILLIS = "liveLocationShareAggregatedSummary.startOfLiveTimestampMillis";

    public static final String END_OF_LIVE_TIMESTAMP_MILLIS = "liveLocationShareAggregatedSummary.endOfLiveTimestampMillis";

    public static final String IS_ACTIVE = "liveLocationShareAggregatedSummary.isActive";

    public static final String LAST_LOCATION_CONTENT = "liveLocationShareAggregatedSummary.lastLocationContent";

    public static final String RELATED_EVENT_IDS = "liveLocationShareAggregatedSummary.relatedEventIds";
  }

  /**
   * The references summary of the summarized event.
   */
  public static final class REFERENCES_SUMMARY_ENTITY {
    /**
     * The link field is spelled referencesSummaryEntity, with the Entity suffix, and every path
     * below starts with that exact string.
     */
    public static final String $ = "referencesSummaryEntity";

    public static final String EVENT_ID = "referencesSummaryEntity.eventId";

    public static final String CONTENT = "referencesSummaryEntity.content";

    public static final String SOURCE_EVENTS = "referencesSummaryEntity.sourceEvents";

    public static final String SOURCE_LOCAL_ECHO = "referencesSummaryEntity.sourceLocalEcho";
  }
}
