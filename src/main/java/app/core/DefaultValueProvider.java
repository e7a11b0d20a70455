/*
 * Supplies a value on demand for one of twenty-seven cases, picked by the kind given at
 * construction. Three cases build permission data: kind 6 lists the permission catalogs, kind 7
 * indexes permission items by Android permission string, and kind 8 maps each item to the catalog
 * that lists it. Kind 5 enumerates network interfaces and falls back to Z2.u_2.d on any exception.
 * Kind 9 never returns a value. Other kinds return a main-thread Handler, new AppSettings, a
 * random UUID string or int, fresh objects, constants or null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import adb.ActivityRecognitionPermission;
import adb.AdbDiscovery;
import adb.BatteryStatsPermission;
import adb.CalendarPermissionGroup;
import adb.CallLogPermissionGroup;
import adb.CameraPermission;
import adb.ChangeConfigurationPermission;
import adb.ContactsPermissionGroup;
import adb.DrawOverOtherAppsPermission;
import adb.HardwareKeysPermissionGroup;
import adb.HealthDataPermissionGroup;
import adb.HiddenApiAccessPermission;
import adb.LocationPermissionGroup;
import adb.ManageExternalStoragePermission;
import adb.MicrophonePermission;
import adb.ModifyAudioSettingsPermission;
import adb.NearbyDevicesPermissionGroup;
import adb.Permission;
import adb.PermissionCatalog;
import adb.PermissionItem;
import adb.PermissionLabels;
import adb.PhonePermissionGroup;
import adb.PictureInPicturePermission;
import adb.PostNotificationsPermission;
import adb.ReadLogsPermission;
import adb.RequestInstallPackagesPermission;
import adb.ScheduleExactAlarmPermission;
import adb.ScreenCapturePermission;
import adb.ServiceBindingGroup;
import adb.SmsGroup;
import adb.StorageGroup;
import adb.SystemServicesGroup;
import adb.SystemStateGroup;
import adb.AppUsageStatsPermission;
import adb.UseFullScreenIntentPermission;
import adb.VibrationPermission;
import adb.WriteSecureSettingsPermission;
import adb.WriteSettingsPermission;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class DefaultValueProvider implements l3.a_2 {
  public final int kind;

  public DefaultValueProvider(int kind) {
    this.kind = kind;
  }

  /**
   * Ignores its AdbDiscovery argument and sets kind 5, the network interface case.
   */
  public DefaultValueProvider(AdbDiscovery manager) {
    this.kind = 5;
  }

  @Override
  public final Object a() {
    // These singletons are read on every call because cases 6 and 7 use them. Case 7 compares
    // items against them by equality to choose a permission string.
    PictureInPicturePermission pictureInPicture = PictureInPicturePermission.INSTANCE;
    UseFullScreenIntentPermission fullScreenIntent = UseFullScreenIntentPermission.INSTANCE;
    ScheduleExactAlarmPermission exactAlarm = ScheduleExactAlarmPermission.INSTANCE;
    ScreenCapturePermission screenCapture = ScreenCapturePermission.INSTANCE;
    RequestInstallPackagesPermission requestInstall = RequestInstallPackagesPermission.INSTANCE;
    ManageExternalStoragePermission manageStorage = ManageExternalStoragePermission.INSTANCE;
    AppUsageStatsPermission usageStats = AppUsageStatsPermission.INSTANCE;
    WriteSettingsPermission writeSettings = WriteSettingsPermission.INSTANCE;
    DrawOverOtherAppsPermission drawOverApps = DrawOverOtherAppsPermission.INSTANCE;
    switch (kind) {
      case 0: return V.A_2.a;
      case 1: {
            // The value read from Dimensions.size is not used, and the case returns TRUE.
            float size = Dimensions.size;
            return Boolean.TRUE;
        }
      case 2: return new AppSettings();
      // Each call creates a new Handler on the main thread's looper.
      case 3: return new Handler(Looper.getMainLooper());
      case 4: return Unit.INSTANCE;
      case 5: {
            List list;
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                // If getNetworkInterfaces returns null, this check throws. The catch below handles
                // that, any SocketException, and failures in the sequence steps alike.
                Intrinsics.checkNotNullExpressionValue(interfaces, "getNetworkInterfaces(...)");
                t3.e_2 sequence = t3.g.Y(new Z2.n_2(interfaces));
                U0.z_2 filter = new U0.z_2(26);
                t3.i_2 flatten = t3.i_2.l;
                // The list is built from the interface sequence with U0.z_2(26) applied through
                // t3.d_2; the flatten local is not used.
                list = t3.g.a0(new t3.d_2(sequence, filter));
            } catch (Exception e) {
                Log.e("AdbDiscoveryManager", "Could not enumerate network interfaces", e);
                list = Z2.u_2.d;
            }
            return list;
        }
      // Passes 33 catalogs to O1.g.w in this order.
      case 6: return O1.g.w(new PermissionCatalog[]{ActivityRecognitionPermission.INSTANCE, usageStats, BatteryStatsPermission.INSTANCE, CalendarPermissionGroup.INSTANCE, CallLogPermissionGroup.INSTANCE, CameraPermission.INSTANCE, ChangeConfigurationPermission.INSTANCE, ContactsPermissionGroup.INSTANCE, HardwareKeysPermissionGroup.INSTANCE, HealthDataPermissionGroup.INSTANCE, HiddenApiAccessPermission.INSTANCE, LocationPermissionGroup.INSTANCE, manageStorage, MicrophonePermission.INSTANCE, ModifyAudioSettingsPermission.INSTANCE, NearbyDevicesPermissionGroup.INSTANCE, PostNotificationsPermission.INSTANCE, drawOverApps, PhonePermissionGroup.INSTANCE, ReadLogsPermission.INSTANCE, requestInstall, screenCapture, WriteSecureSettingsPermission.INSTANCE, ServiceBindingGroup.INSTANCE, SmsGroup.INSTANCE, StorageGroup.INSTANCE, SystemServicesGroup.INSTANCE, SystemStateGroup.INSTANCE, VibrationPermission.INSTANCE, writeSettings, exactAlarm, fullScreenIntent, pictureInPicture});
      case 7: {
            LinkedHashMap resultMap = new LinkedHashMap();
            PermissionLabels labels = PermissionLabels.INSTANCE;
            List items = (List) PermissionLabels.allGroups.getValue();
            ArrayList destination = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // Each catalog's getGroups() result is handed to Z2.r_2.O together with
                // destination, which is then walked as a list of PermissionItem.
                Z2.r_2.O(destination, ((PermissionCatalog) it.next()).getGroups());
            }
            Iterator it2 = destination.iterator();
            while (it2.hasNext()) {
                PermissionItem item = (PermissionItem) it2.next();
                // The string is chosen in this order: a Permission supplies its own name, and a
                // VibrationPermission maps to VIBRATE. The nine special singletons map to constant
                // strings by equality, so writeSettings yields android.permission.WRITE_SETTINGS.
                // Anything else gets null and is skipped.
                String rawPermissionString = item instanceof Permission ? ((Permission) item).getPermissionName() : item instanceof VibrationPermission ? "android.permission.VIBRATE" : Intrinsics.areEqual(item, drawOverApps) ? "android.permission.SYSTEM_ALERT_WINDOW" : Intrinsics.areEqual(item, writeSettings) ? "android.permission.WRITE_SETTINGS" : Intrinsics.areEqual(item, usageStats) ? "android.permission.PACKAGE_USAGE_STATS" : Intrinsics.areEqual(item, manageStorage) ? "android.permission.MANAGE_EXTERNAL_STORAGE" : Intrinsics.areEqual(item, requestInstall) ? "android.permission.REQUEST_INSTALL_PACKAGES" : Intrinsics.areEqual(item, screenCapture) ? "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION" : Intrinsics.areEqual(item, exactAlarm) ? "android.permission.SCHEDULE_EXACT_ALARM" : Intrinsics.areEqual(item, fullScreenIntent) ? "android.permission.USE_FULL_SCREEN_INTENT" : Intrinsics.areEqual(item, pictureInPicture) ? "android.permission.PICTURE_IN_PICTURE" : null;
                if (rawPermissionString != null) {
                    // Items that share a string collect into one list in the order they are met,
                    // and the LinkedHashMap keeps keys in first-seen order. A repeated key adds to
                    // the existing list rather than replacing it.
                    Object obj = resultMap.get(rawPermissionString);
                    if (obj == null) {
                        obj = new ArrayList();
                        resultMap.put(rawPermissionString, obj);
                    }
                    ((List) obj).add(item);
                }
            }
            return resultMap;
        }
      case 8: {
            LinkedHashMap resultMap = new LinkedHashMap();
            PermissionLabels labels = PermissionLabels.INSTANCE;
            Iterator it = ((List) PermissionLabels.allGroups.getValue()).iterator();
            while (it.hasNext()) {
                PermissionCatalog group = (PermissionCatalog) it.next();
                Iterator groupIt = group.getGroups().iterator();
                while (groupIt.hasNext()) {
                    // put overwrites, so an item listed by several catalogs ends up mapped to the
                    // last one that lists it.
                    resultMap.put((PermissionItem) groupIt.next(), group);
                }
            }
            return resultMap;
        }
      case 9: {
            // W.s.b is called with a message, and if it returns, NoWhenBranchMatchedException is
            // thrown, so this case never yields a value.
            W.s.b("Unexpected call to default provider");
            throw new kotlin.NoWhenBranchMatchedException();
        }
      case 10: {
            String uuid = UUID.randomUUID().toString();
            return uuid;
        }
      case 11: return Unit.INSTANCE;
      case 12: {
            // Cases 12, 13, 17, 18 and 19 read a static into an unused local and return null.
            W.A_2 provided = c.k_2.a;
            return null;
        }
      case 13: {
            W.A_2 provided = c.l_2.a;
            return null;
        }
      case 14: {
            p3.a_2 random = p3.d_2.d;
            // nextInt(2147418112) gives 0 through 2147418111. Adding 65536 yields 65536 through
            // 2147483647, so the result never overflows and never falls below 65536.
            return Integer.valueOf(p3.d_2.d.a().nextInt(2147418112) + 65536);
        }
      case 15: {
            W.c1_2 provided = f0.b_2.a;
            return f0.a_2.d;
        }
      case 16: return new h0.d_2(new LinkedHashMap());
      case 17: {
            W.c1_2 provided = h0.g.a;
            return null;
        }
      case 18: {
            W.c1_2 provided = j0.e_2.a;
            return null;
        }
      case 19: {
            W.c1_2 provided = j0.g.a;
            return null;
        }
      case 20: {
            d2.i_2 factory = new d2.i_2(9);
            i0.u_2 holder = new i0.u_2(factory);
            // d is called on the new holder before it is returned.
            holder.d();
            return holder;
        }
      case 21: {
            W.A_2 provided = p.b0_2.a;
            return p.L_2.a;
        }
      case 22: return new p.r0_2();
      case 23: return new p.y0_2(0);
      case 24: {
            float size = r.G_2.a;
            return Boolean.TRUE;
        }
      case 25: return new x.t_2(0, 0);
      // Any kind above 25 reaches this branch, which builds a new y.u_2 with (0, 0), just as case
      // 25 does with x.t_2.
      default: return new y.u_2(0, 0);
    }
  }
}
