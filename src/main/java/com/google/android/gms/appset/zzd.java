/*
 * Rebuilds objects from a Parcel for many unrelated types through one Parcelable.Creator, where an
 * int fixed at construction picks the target type. createFromParcel and newArray switch on that
 * same int, so the element type and the array type always match. Some branches hand the parcel to
 * a type's own constructor or read values in a fixed order. Others read framed records:
 * ResultKt.validateObjectHeader gives an end position, the loop reads one tagged field after
 * another until dataPosition reaches it, and ResultKt.ensureAtEnd is called with that same end.
 * The default branch also builds lookup tables on the DataHolder it returns.
 */
package com.google.android.gms.appset;

import android.content.Intent;
import android.database.CursorWindow;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.IResultReceiver;
import android.support.v4.os.IResultReceiver$Stub$Proxy;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.os.BuildCompat;
import androidx.core.widget.NestedScrollView$SavedState;
import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManager$LaunchedFragmentInfo;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

import kotlin.ResultKt;

/**
 * A creator is made per target type by passing a different id to the constructor. The id is final,
 * so one instance decodes a single type for its whole life.
 */
public final class zzd implements Parcelable.Creator {

  /**
   * Selects the branch in both createFromParcel and newArray. Ids 0 to 28 each have their own
   * case, and every other value, negatives included, falls to the DataHolder default.
   */
  public final int $r8$classId;

  /**
   * Any int is accepted without a range check. An id the switches do not list silently becomes a
   * DataHolder creator rather than failing.
   */
  public zzd(int classId) {
    this.$r8$classId = classId;
  }

  @Override
  public final Object createFromParcel(final Parcel parcel) {
    // Each case consumes exactly the bytes its writer produced, in the writer's order. A
    // mismatched id reads the parcel with the wrong layout and leaves dataPosition wrong for
    // whatever follows.
    switch ($r8$classId) {
      case 0: {
        // The returned value is used only as the end position of this record. The loop below stops
        // once dataPosition reaches it, so a record ends where its header says, not where the last
        // known field ends.
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        int statusCode = 0;
        String text = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          // The cast keeps the low 16 bits of the header as the field id. For example, a header of
          // 0x00080002 gives id 2 and is read as the status code. Only the id is compared here,
          // and the whole header is passed on to the reader.
          switch ((char) readHeader) {
            case 1:
                text = ResultKt.createString(readHeader, parcel);
                break;
            case 2:
                statusCode = ResultKt.readInt(readHeader, parcel);
                break;
            default:
                // An id this case does not know is passed to skipUnknownField with its header, so
                // the loop carries on at the next field instead of stopping.
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        // A field missing from the parcel keeps its initial value (0 or null). If an id occurs
        // twice, the later value overwrites the earlier one.
        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The constructor takes the int before the string, the reverse of their field ids 2 and 1.
        // Reordering these arguments swaps the values without any compile error only when the
        // types match, so keep the order in step with the constructor.
        return new zzc(statusCode, text);
      }
      case 1:
        // The type's own constructor reads its whole layout from the parcel. This branch adds no
        // framing of its own.
        return new MediaBrowserCompat$MediaItem(parcel);
      case 2: {
        // The platform MediaDescription is decoded first, and its getters then supply every field
        // of the compat object.
        Object platformDescription = MediaDescription.CREATOR.createFromParcel(parcel);

        if (platformDescription != null) {
          MediaDescription description = (MediaDescription) platformDescription;
          String mediaId = description.getMediaId();
          CharSequence title = description.getTitle();
          CharSequence subtitle = description.getSubtitle();
          CharSequence descriptionText = description.getDescription();
          Bitmap iconBitmap = description.getIconBitmap();
          Uri iconUri = description.getIconUri();
          Bundle extras = description.getExtras();
          // A media URI kept in the extras is taken out of them and used as the description's URI.
          Uri extrasMediaUri;
          if (extras != null) {
            // The class loader is set before getParcelable so the bundle can unparcel the stored
            // Uri value.
            extras.setClassLoader(BuildCompat.class.getClassLoader());
            extrasMediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
          } else {
            extrasMediaUri = null;
          }
          if (extrasMediaUri != null) {
            // When the bundle holds only the URI entry and the null-bundle flag (size 2), it
            // existed only to carry the URI, so the extras become null. Otherwise both marker keys
            // are removed and the remaining extras are kept.
            if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                && extras.size() == 2) {
              extras = null;
            } else {
              // Removing a key that is absent is harmless, so both removals run whether or not the
              // flag is present.
              extras.remove("android.support.v4.media.description.MEDIA_URI");
              extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
            }
          }
          // A URI found in the extras takes precedence. The description's own getMediaUri is used
          // only when the extras had none.
          Uri mediaUri = extrasMediaUri != null ? extrasMediaUri : description.getMediaUri();
          MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle,
              descriptionText, iconBitmap, iconUri, extras, mediaUri);
          // The decoded platform object is kept alongside the compat copy.
          compat.mDescriptionObj = platformDescription;
          return compat;
        }

        // A null result from the platform creator yields null here instead of an empty
        // description.
        return null;
      }
      case 3:
        return new MediaMetadataCompat(parcel);
      case 4:
        // The int is read before the float. The writer must emit them in that same order, or the
        // rating type and value get mixed up.
        return new RatingCompat(parcel.readInt(), parcel.readFloat());
      case 5:
        return new MediaSessionCompat$QueueItem(parcel);
      case 6: {
        MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
        // The wrapper is created empty, and its receiver is then filled from the platform
        // ResultReceiver creator.
        wrapper.mResultReceiver = ResultReceiver.CREATOR.createFromParcel(parcel);
        return wrapper;
      }
      case 7: {
        // The nested parcelable is read with a null class loader and wrapped without any further
        // checks.
        Parcelable token = parcel.readParcelable(null);
        return new MediaSessionCompat$Token(token);
      }
      case 8: {
        ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
        // Five ints are read in a fixed order: type, control, max, current, stream. Any change
        // must be mirrored on the writing side.
        parcelableVolumeInfo.volumeType = parcel.readInt();
        parcelableVolumeInfo.controlType = parcel.readInt();
        parcelableVolumeInfo.maxVolume = parcel.readInt();
        parcelableVolumeInfo.currentVolume = parcel.readInt();
        parcelableVolumeInfo.audioStream = parcel.readInt();

        return parcelableVolumeInfo;
      }
      case 9:
        return new PlaybackStateCompat(parcel);
      case 10: {
        android.support.v4.os.ResultReceiver resultReceiver = new android.support.v4.os.ResultReceiver();
        // The binder can be null, in which case mReceiver stays null below.
        IBinder binder = parcel.readStrongBinder();
        IResultReceiver receiver = null;
        if (binder != null) {
          // queryLocalInterface returns the object itself when the binder lives in this process.
          // The cast then lets calls skip IPC.
          IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
          if (localInterface != null && localInterface instanceof IResultReceiver) {
            receiver = (IResultReceiver) localInterface;
          } else {
            // For a remote binder, or one with a different interface, a proxy is created and given
            // the raw binder as mRemote, so calls go through the binder.
            IResultReceiver$Stub$Proxy proxy = new IResultReceiver$Stub$Proxy();
            receiver = proxy;
            proxy.mRemote = binder;
          }
        }
        // The receiver is assigned in every path: the local object, the proxy, or null.
        resultReceiver.mReceiver = receiver;
        return resultReceiver;
      }
      case 11:
        return new ActivityResult(parcel);
      case 12:
        return new IntentSenderRequest(parcel);
      case 13: {
        // The constructor reads the inherited state first, and the scroll position is the int that
        // follows it. These two reads cannot be swapped.
        NestedScrollView$SavedState savedState = new NestedScrollView$SavedState(parcel);
        savedState.scrollPosition = parcel.readInt();
        return savedState;
      }
      case 14:
        return new BackStackState(parcel);
      case 15: {
        FragmentManager$LaunchedFragmentInfo launchedFragmentInfo = new FragmentManager$LaunchedFragmentInfo();
        // The string comes before the int in the parcel.
        launchedFragmentInfo.mWho = parcel.readString();
        launchedFragmentInfo.mRequestCode = parcel.readInt();
        return launchedFragmentInfo;
      }
      case 16: {
        FragmentManagerState managerState = new FragmentManagerState();
        // These initial values are replaced by the reads that follow. The order of all the reads
        // below has to match the writer exactly.
        managerState.mPrimaryNavActiveWho = null;
        managerState.mResultKeys = new ArrayList<>();
        managerState.mResults = new ArrayList<>();
        // The active states and the back stack are built with the FragmentState and BackStackState
        // creators. Those types' parcel layouts therefore also shape this record.
        managerState.mActive = parcel.createTypedArrayList(FragmentState.CREATOR);
        managerState.mAdded = parcel.createStringArrayList();
        managerState.mBackStack = parcel.createTypedArray(BackStackState.CREATOR);
        managerState.mBackStackIndex = parcel.readInt();
        managerState.mPrimaryNavActiveWho = parcel.readString();
        managerState.mResultKeys = parcel.createStringArrayList();
        managerState.mResults = parcel.createTypedArrayList(Bundle.CREATOR);
        // The launched-fragment entries are decoded through that type's CREATOR, which resolves to
        // case 15 of a creator like this one only if it was built with that id.
        managerState.mLaunchedFragments = parcel.createTypedArrayList(FragmentManager$LaunchedFragmentInfo.CREATOR);
        return managerState;
      }
      case 17:
        return new FragmentState(parcel);
      case 18:
        return new ParcelImpl(parcel);
      case 19: {
        // This uses the same framed loop as case 0: field 1 is a boolean and field 2 a binder.
        // Absent fields stay false and null.
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        boolean paidEventV2 = false;
        IBinder nonagon = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 1:
                paidEventV2 = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 2:
                nonagon = ResultKt.readIBinder(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        // The end check runs only after the loop has consumed fields up to the header's end
        // position.
        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        return new AdManagerAdViewOptions(paidEventV2, nonagon);
      }
      case 20: {
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        boolean paidEventV2 = false;
        IBinder nonagon = null;
        IBinder adRequestService = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          char fieldId = (char) readHeader;
          // The nested ifs act as a switch over ids 1, 2 and 3: 1 gives the flag, 2 the first
          // binder and 3 the second. Anything else is skipped.
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                ResultKt.skipUnknownField(readHeader, parcel);
              } else {
                adRequestService = ResultKt.readIBinder(readHeader, parcel);
              }
            } else {
              nonagon = ResultKt.readIBinder(readHeader, parcel);
            }
          } else {
            paidEventV2 = ResultKt.readBoolean(readHeader, parcel);
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        return new PublisherAdViewOptions(paidEventV2, nonagon, adRequestService);
      }
      case 21: {
        // Three string fields with ids 1 to 3 map in order to the three constructor arguments.
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 1:
                firstString = ResultKt.createString(readHeader, parcel);
                break;
            case 2:
                secondString = ResultKt.createString(readHeader, parcel);
                break;
            case 3:
                thirdString = ResultKt.createString(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        return new zza(firstString, secondString, thirdString);
      }
      case 22: {
        // Field ids start at 2 here. Id 1 has no case, so it is skipped if present.
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        String sixthString = null;
        String seventhString = null;
        Intent intent = null;
        IBinder binder = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 2:
                firstString = ResultKt.createString(readHeader, parcel);
                break;
            case 3:
                secondString = ResultKt.createString(readHeader, parcel);
                break;
            case 4:
                thirdString = ResultKt.createString(readHeader, parcel);
                break;
            case 5:
                fourthString = ResultKt.createString(readHeader, parcel);
                break;
            case 6:
                fifthString = ResultKt.createString(readHeader, parcel);
                break;
            case 7:
                sixthString = ResultKt.createString(readHeader, parcel);
                break;
            case 8:
                seventhString = ResultKt.createString(readHeader, parcel);
                break;
            case 9:
                // The Intent is decoded with the platform Intent creator through createParcelable,
                // using the same header as the other fields.
                intent = (Intent) ResultKt.createParcelable(parcel, readHeader, Intent.CREATOR);
                break;
            case 10:
                binder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 11:
                // Field 11, the last id, holds the boolean, yet it is passed as the final
                // constructor argument after the binder.
                flag = ResultKt.readBoolean(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The arguments follow field ids 2 to 11 in order, except that the flag read from id 11
        // comes last.
        return new com.google.android.gms.ads.internal.overlay.zzc(firstString, secondString, thirdString,
            fourthString, fifthString, sixthString, seventhString, intent, binder, flag);
      }
      case 23: {
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        boolean firstFlag = false;
        int firstInt = 0;
        int secondInt = 0;
        boolean secondFlag = false;
        com.google.android.gms.ads.internal.overlay.zzc overlayInfo = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        IBinder thirdBinder = null;
        IBinder fourthBinder = null;
        String firstString = null;
        String secondString = null;
        IBinder fifthBinder = null;
        String thirdString = null;
        VersionInfoParcel versionInfo = null;
        String fourthString = null;
        zzk options = null;
        IBinder sixthBinder = null;
        String fifthString = null;
        String sixthString = null;
        String seventhString = null;
        IBinder seventhBinder = null;
        IBinder eighthBinder = null;
        IBinder ninthBinder = null;

        // Ids 1, 15 and 20 to 23 have no case here, so they go to skipUnknownField like any
        // unknown id.
        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 2:
                // The nested overlay record is decoded by that type's CREATOR. A malformed inner
                // record affects only its own span in the parcel.
                overlayInfo = (com.google.android.gms.ads.internal.overlay.zzc) ResultKt.createParcelable(parcel,
                    readHeader, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                break;
            case 3:
                firstBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 4:
                secondBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 5:
                thirdBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 6:
                fourthBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 7:
                firstString = ResultKt.createString(readHeader, parcel);
                break;
            case 8:
                firstFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 9:
                secondString = ResultKt.createString(readHeader, parcel);
                break;
            case 10:
                fifthBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 11:
                firstInt = ResultKt.readInt(readHeader, parcel);
                break;
            case 12:
                secondInt = ResultKt.readInt(readHeader, parcel);
                break;
            case 13:
                thirdString = ResultKt.createString(readHeader, parcel);
                break;
            case 14:
                // The version record is decoded by VersionInfoParcel.CREATOR, whose layout is the
                // one case 24 reads when built with that id.
                versionInfo = (VersionInfoParcel) ResultKt.createParcelable(parcel, readHeader,
                    VersionInfoParcel.CREATOR);
                break;
            case 16:
                fourthString = ResultKt.createString(readHeader, parcel);
                break;
            case 17:
                options = (zzk) ResultKt.createParcelable(parcel, readHeader, zzk.CREATOR);
                break;
            case 18:
                sixthBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 19:
                fifthString = ResultKt.createString(readHeader, parcel);
                break;
            case 24:
                sixthString = ResultKt.createString(readHeader, parcel);
                break;
            case 25:
                seventhString = ResultKt.createString(readHeader, parcel);
                break;
            case 26:
                seventhBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 27:
                eighthBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 28:
                ninthBinder = ResultKt.readIBinder(readHeader, parcel);
                break;
            case 29:
                // Field 29 holds the second boolean, which is the last constructor argument.
                secondFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The constructor order does not follow field id order. For example, firstFlag (id 8)
        // comes before secondString (id 9), and the ints from ids 11 and 12 follow fifthBinder (id
        // 10). Edit this argument list only together with the constructor signature.
        return new AdOverlayInfoParcel(overlayInfo, firstBinder, secondBinder, thirdBinder, fourthBinder,
            firstString, firstFlag, secondString, fifthBinder, firstInt, secondInt, thirdString, versionInfo,
            fourthString, options, sixthBinder, fifthString, sixthString, seventhString, seventhBinder,
            eighthBinder, ninthBinder, secondFlag);
      }
      case 24: {
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String name = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          // Id 2 carries the name, ids 3 and 4 the ints, and ids 5 and 6 the flags. Id 1 is not
          // read.
          switch ((char) readHeader) {
            case 2:
                name = ResultKt.createString(readHeader, parcel);
                break;
            case 3:
                firstInt = ResultKt.readInt(readHeader, parcel);
                break;
            case 4:
                secondInt = ResultKt.readInt(readHeader, parcel);
                break;
            case 5:
                firstFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 6:
                secondFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The name is the first constructor argument even though it has the lowest id.
        return new VersionInfoParcel(name, firstInt, secondInt, firstFlag, secondFlag);
      }
      case 25: {
        // The layout matches case 0, with string at id 1 and int at id 2, but it produces a
        // different result type.
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        int statusCode = 0;
        String text = null;

        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 1:
                text = ResultKt.createString(readHeader, parcel);
                break;
            case 2:
                statusCode = ResultKt.readInt(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        return new zzbb(statusCode, text);
      }
      case 26: {
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        float floatValue = 0.0F;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int intValue = 0;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        boolean sixthFlag = false;
        String text = null;

        // Ids 2 to 10 are mixed: booleans, one string at id 4, a float at id 6 and an int at id 7.
        // Id 1 is skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 2:
                firstFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 3:
                secondFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 4:
                text = ResultKt.createString(readHeader, parcel);
                break;
            case 5:
                thirdFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 6:
                // If the float field is absent, it stays 0.0F.
                floatValue = ResultKt.readFloat(readHeader, parcel);
                break;
            case 7:
                intValue = ResultKt.readInt(readHeader, parcel);
                break;
            case 8:
                fourthFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 9:
                fifthFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            case 10:
                sixthFlag = ResultKt.readBoolean(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The argument order follows the field ids 2 to 10 exactly.
        return new zzk(firstFlag, secondFlag, text, thirdFlag, floatValue, intValue, fourthFlag, fifthFlag,
            sixthFlag);
      }
      case 27: {
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        long longValue = 0L;
        int versionCode = 0;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        Uri uri = null;
        String fifthString = null;
        String sixthString = null;
        ArrayList scopes = null;
        String seventhString = null;
        String eighthString = null;

        // Id 1 is the version code and ids 2 to 12 the account fields. A parcel lacking id 1
        // yields version code 0.
        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 1:
                versionCode = ResultKt.readInt(readHeader, parcel);
                break;
            case 2:
                firstString = ResultKt.createString(readHeader, parcel);
                break;
            case 3:
                secondString = ResultKt.createString(readHeader, parcel);
                break;
            case 4:
                thirdString = ResultKt.createString(readHeader, parcel);
                break;
            case 5:
                fourthString = ResultKt.createString(readHeader, parcel);
                break;
            case 6:
                uri = (Uri) ResultKt.createParcelable(parcel, readHeader, Uri.CREATOR);
                break;
            case 7:
                fifthString = ResultKt.createString(readHeader, parcel);
                break;
            case 8:
                // The long at id 8 sits between the string fields and keeps its default of 0L when
                // absent.
                longValue = ResultKt.readLong(readHeader, parcel);
                break;
            case 9:
                sixthString = ResultKt.createString(readHeader, parcel);
                break;
            case 10:
                // The scopes are decoded as a typed list with Scope.CREATOR. When id 10 is absent,
                // null is passed, not an empty list.
                scopes = ResultKt.createTypedList(parcel, readHeader, Scope.CREATOR);
                break;
            case 11:
                seventhString = ResultKt.createString(readHeader, parcel);
                break;
            case 12:
                eighthString = ResultKt.createString(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }

        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The arguments run in field-id order from 1 to 12.
        return new GoogleSignInAccount(versionCode, firstString, secondString, thirdString, fourthString, uri,
            fifthString, longValue, sixthString, scopes, seventhString, eighthString);
      }
      case 28: {
        int validateObjectHeader2 = ResultKt.validateObjectHeader(parcel);
        ParcelFileDescriptor descriptor = null;
        int firstInt = 0;
        int secondInt = 0;
        // The if chain is equivalent to a switch: 1 gives the first int, 2 the descriptor, 3 the
        // second int. Every other id is skipped.
        while (parcel.dataPosition() < validateObjectHeader2) {
          int readHeader2 = parcel.readInt();
          char fieldId2 = (char) readHeader2;
          if (fieldId2 == 1) {
            firstInt = ResultKt.readInt(readHeader2, parcel);
          } else if (fieldId2 == 2) {
            descriptor = (ParcelFileDescriptor) ResultKt.createParcelable(parcel, readHeader2,
                ParcelFileDescriptor.CREATOR);
          } else if (fieldId2 != 3) {
            ResultKt.skipUnknownField(readHeader2, parcel);
          } else {
            secondInt = ResultKt.readInt(readHeader2, parcel);
          }
        }
        ResultKt.ensureAtEnd(validateObjectHeader2, parcel);
        // The descriptor, from id 2, sits between the two ints in the constructor, matching the id
        // order.
        return new BitmapTeleporter(firstInt, descriptor, secondInt);
      }
      default: {
        // Reached for every id outside 0 to 28. It reads column names, cursor windows, a status
        // code and a metadata bundle.
        int validateObjectHeader = ResultKt.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        String[] columns = null;
        CursorWindow[] windows = null;
        Bundle metadata = null;
        while (parcel.dataPosition() < validateObjectHeader) {
          int readHeader = parcel.readInt();
          switch ((char) readHeader) {
            case 1:
                columns = ResultKt.createStringArray(readHeader, parcel);
                break;
            case 2:
                windows = (CursorWindow[]) ResultKt.createTypedArray(parcel, readHeader, CursorWindow.CREATOR);
                break;
            case 3:
                statusCode = ResultKt.readInt(readHeader, parcel);
                break;
            case 4:
                metadata = ResultKt.createBundle(readHeader, parcel);
                break;
            // The version code uses the high id 1000, away from the data fields 1 to 4. It stays 0
            // when absent.
            case 1000:
                versionCode = ResultKt.readInt(readHeader, parcel);
                break;
            default:
                ResultKt.skipUnknownField(readHeader, parcel);
                break;
          }
        }
        ResultKt.ensureAtEnd(validateObjectHeader, parcel);
        // The decoded values go into the constructor. The lookup tables are built afterwards from
        // the holder's own zag and zah arrays, not from the local variables.
        DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, metadata);
        // Map each column name to its index, then record the starting row of every window.
        dataHolder.zab = new Bundle();
        // Each string in zag is put into zab with its position as the value. With duplicate names
        // the later index overwrites the earlier, because putInt replaces the value.
        int i = 0;
        while (true) {
          String[] strArr = dataHolder.zag;
          if (i >= strArr.length) {
            break;
          }
          dataHolder.zab.putInt(strArr[i], i);
          i++;
        }
        CursorWindow[] cursorWindowArr = dataHolder.zah;
        // zac gets one slot per window and will hold the overall row number at which that window's
        // rows begin.
        dataHolder.zac = new int[cursorWindowArr.length];
        int startPosition = 0;
        for (i = 0; i < cursorWindowArr.length; i++) {
          dataHolder.zac[i] = startPosition;
          // Rows that overlap the previous window are not counted twice. For example, window 0
          // starts at 0 with 50 rows, so total becomes 50. Window 1 starts at 40 with 30 rows, so
          // its zac entry is 50 and the total grows by 30 - (50 - 40) = 20, to 70.
          startPosition += dataHolder.zah[i].getNumRows() - (startPosition - dataHolder.zah[i].getStartPosition());
        }
        // zad holds the row total after the last window. With no windows it stays 0 and zac is
        // empty.
        dataHolder.zad = startPosition;
        return dataHolder;
      }
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch ($r8$classId) {
      case 0:
        return new zzc[size];
      case 1:
        return new MediaBrowserCompat$MediaItem[size];
      case 2:
        return new MediaDescriptionCompat[size];
      case 3:
        return new MediaMetadataCompat[size];
      case 4:
        return new RatingCompat[size];
      case 5:
        return new MediaSessionCompat$QueueItem[size];
      case 6:
        return new MediaSessionCompat$ResultReceiverWrapper[size];
      case 7:
        return new MediaSessionCompat$Token[size];
      case 8:
        return new ParcelableVolumeInfo[size];
      case 9:
        return new PlaybackStateCompat[size];
      case 10:
        return new android.support.v4.os.ResultReceiver[size];
      case 11:
        return new ActivityResult[size];
      case 12:
        return new IntentSenderRequest[size];
      case 13:
        return new NestedScrollView$SavedState[size];
      case 14:
        return new BackStackState[size];
      case 15:
        return new FragmentManager$LaunchedFragmentInfo[size];
      case 16:
        return new FragmentManagerState[size];
      case 17:
        return new FragmentState[size];
      case 18:
        return new ParcelImpl[size];
      case 19:
        return new AdManagerAdViewOptions[size];
      case 20:
        return new PublisherAdViewOptions[size];
      case 21:
        return new zza[size];
      case 22:
        return new com.google.android.gms.ads.internal.overlay.zzc[size];
      case 23:
        return new AdOverlayInfoParcel[size];
      case 24:
        return new VersionInfoParcel[size];
      case 25:
        return new zzbb[size];
      case 26:
        return new zzk[size];
      case 27:
        return new GoogleSignInAccount[size];
      case 28:
        return new BitmapTeleporter[size];
      // Like createFromParcel, every id outside 0 to 28 maps to DataHolder.
      default:
        return new DataHolder[size];
    }
  }

}
