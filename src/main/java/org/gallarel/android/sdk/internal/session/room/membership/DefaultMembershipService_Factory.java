/*
 * Builds one DefaultMembershipService per room. The constructor and create() only store ten
 * providers, and none of them is resolved until get(roomId). That method pulls a value from every
 * provider and passes them, together with the caller's room id, to newInstance, which calls the
 * service constructor. The room id comes from the caller rather than from a provider, so this
 * class does not implement Factory, and each get call yields a new service.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<InviteTask> inviteTaskProvider;

  private final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  private final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  /**
   * Supplies a plain String that the service takes as its user id; this provider is queried again
   * on every get call.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    // Providers are stored without null checks, so a null provider only shows up as a
    // NullPointerException when get(roomId) dereferences it.
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order, and a
   * provider that throws stops the build before the service constructor runs. Calling this twice
   * with the same room id gives two distinct services.
   */
  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), inviteTaskProvider.get(), inviteThreePidTaskProvider.get(), membershipAdminTaskProvider.get(), roomDataSourceProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), matrixConfigurationProvider.get(), queryStringValueProcessorProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching, so each call returns a new factory, even
   * when it is given the same provider objects.
   */
  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider, loadRoomMembersTaskProvider, inviteTaskProvider, inviteThreePidTaskProvider, membershipAdminTaskProvider, roomDataSourceProvider, cryptoServiceProvider, userIdProvider, matrixConfigurationProvider, queryStringValueProcessorProvider);
  }

  /**
   * Lets callers that already hold every dependency skip the providers. roomId and userId are both
   * String, so swapping them still compiles and miswires the service; the other nine parameters
   * have distinct types, so a misordering among them fails to compile.
   */
  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy,
      LoadRoomMembersTask loadRoomMembersTask, InviteTask inviteTask,
      InviteThreePidTask inviteThreePidTask, MembershipAdminTask membershipAdminTask,
      RoomDataSource roomDataSource, CryptoService cryptoService, String userId,
      MatrixConfiguration matrixConfiguration, QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, membershipAdminTask, roomDataSource, cryptoService, userId, matrixConfiguration, queryStringValueProcessor);
  }
}
