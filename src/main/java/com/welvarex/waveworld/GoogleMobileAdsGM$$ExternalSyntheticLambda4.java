/*
 * Adapts one object to four callback interfaces so event-store reads, uploader critical sections
 * and ad listeners can each hand work back to their owners. apply reads a batch of persisted
 * events together with their metadata. execute either deletes events or records dropped-event
 * counts. onPaidEvent forwards revenue for full-screen ads to the owning GoogleMobileAdsGM, and
 * onUserEarnedReward forwards rewards. apply ignores classId and relies on target being a
 * SQLiteEventStore and argument a transport context.
 */
package com.welvarex.waveworld;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.emoji2.text.EmojiProcessor;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_PersistedEvent;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Metadata;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzbxa;
import com.google.android.gms.internal.ads.zzekt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Shared by the event store, the uploader and the ad listeners. Each interface method is only
 * valid when target, argument and classId were built for it.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda4 implements SynchronizationGuard$CriticalSection, SQLiteEventStore$Function, OnUserEarnedRewardListener, OnPaidEventListener {
    /**
     * Selects the branch in execute, onPaidEvent and onUserEarnedReward. An instance is only
     * meaningful for the interface its id was chosen for.
     */
    public final int classId;
    /**
     * The owner object, whose type depends on the id: a SQLiteEventStore, an Uploader, one of the
     * GoogleMobileAdsGM listener classes, or GoogleMobileAdsGM itself.
     */
    public final Object target;
    /**
     * The per-call payload that each branch casts: a transport context, an event iterable, a map
     * of counts, or an ad object.
     */
    public final Object argument;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda4(Object target, int classId, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override // com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        SQLiteEventStore eventStore = (SQLiteEventStore) this.target;
        AutoValue_TransportContext transportContext = (AutoValue_TransportContext) this.argument;
        // The first load may already fill the batch, in which case the loop below breaks at the
        // first other priority.
        ArrayList loadEvents = eventStore.loadEvents(database, transportContext, eventStore.config.loadBatchSize);
        // Fill the remaining batch with events of the other priorities
        for (Priority priority : Priority.values()) {
            if (priority != transportContext.priority) {
                // Recomputed on each pass so that earlier priorities shrink the quota. With
                // loadBatchSize 10 and 7 events already loaded, this priority may add 3. If it
                // does, remaining is 0 at the next priority and the loop stops.
                int remaining = eventStore.config.loadBatchSize - loadEvents.size();
                if (remaining <= 0) {
                    break;
                }
                // The fresh context copies the backend name and extras but takes this loop's
                // priority, so only the priority differs from the requested context.
                EmojiProcessor contextBuilder = AutoValue_TransportContext.builder();
                contextBuilder.setBackendName(transportContext.backendName);
                // Priority.values() yields no null entries, so the throw branch is not reached
                // from this loop.
                if (priority != null) {
                    contextBuilder.mGlyphChecker = priority;
                    contextBuilder.mMetadataRepo = transportContext.extras;
                    loadEvents.addAll(eventStore.loadEvents(database, contextBuilder.build(), remaining));
                } else {
                    throw new NullPointerException("Null priority");
                }
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a SQL IN clause from the loaded ids, with commas only between entries; ids 4, 9
        // and 12 give event_id IN (4,9,12).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < loadEvents.size(); index++) {
            long id = ((AutoValue_PersistedEvent) loadEvents.get(index)).id;
            sb.append(id);
            if (index < loadEvents.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // One query fetches the name and value rows for every loaded event, instead of one query
        // per event.
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Groups rows by event id and creates each id's set on first sight, so several
                // metadata rows for one event end up together.
                Set set = (Set) hashMap.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(eventId), set);
                }
                set.add(new SQLiteEventStore$Metadata(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            query.close();
        }
        // Attach the loaded metadata to the matching events
        ListIterator listIterator = loadEvents.listIterator();
        // Events without metadata rows stay as loaded. The others are replaced in place through
        // set, keeping their position in the list.
        while (listIterator.hasNext()) {
            AutoValue_PersistedEvent persistedEvent = (AutoValue_PersistedEvent) listIterator.next();
            if (hashMap.containsKey(Long.valueOf(persistedEvent.id))) {
                // The event is rebuilt with its metadata added, and the new persisted event keeps
                // the same id and transport context.
                zzs builder = persistedEvent.event.toBuilder();
                long eventId = persistedEvent.id;
                for (SQLiteEventStore$Metadata metadata : (Set<SQLiteEventStore$Metadata>) hashMap.get(Long.valueOf(eventId))) {
                    builder.addMetadata(metadata.key, metadata.value);
                }
                listIterator.set(new AutoValue_PersistedEvent(eventId, persistedEvent.transportContext, builder.build()));
            }
        }
        return loadEvents;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection
    public final Object execute() {
        switch (classId) {
            case 1: {
                // Deletes the given events from the store
                SQLiteEventStore eventStore = (SQLiteEventStore) ((Uploader) this.target).eventStore;
                Iterable events = (Iterable) this.argument;
                // An empty iterable skips the statement, so no DELETE with an empty id list is
                // compiled.
                if (events.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(events);
                    eventStore.getDb().compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                // Records the dropped event counts as invalid payloads
                Uploader uploader = (Uploader) this.target;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.argument).entrySet()) {
                    // The Integer is widened to long for recordLogEventDropped. A value of 5 under
                    // some key records 5 drops for that key with reason INVALID_PAYLOD.
                    long count = ((Integer) entry.getValue()).intValue();
                    LogEventDropped$Reason reason = LogEventDropped$Reason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((SQLiteEventStore) uploader.clientHealthMetricsStore).recordLogEventDropped(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // Ids 5 and 6 handle interstitial and rewarded ads, and any other id handles a rewarded
        // interstitial. A mismatched argument throws ClassCastException at the cast.
        switch (classId) {
            case 5: {
                GoogleMobileAdsGM$2 listener = (GoogleMobileAdsGM$2) this.target;
                InterstitialAd ad = (InterstitialAd) this.argument;
                AdapterResponseInfo adapterResponseInfo = ad.getResponseInfo().zzc;
                // Revenue is reported only when the response info carries a non-null zzc;
                // otherwise the paid event goes no further.
                if (adapterResponseInfo != null) {
                    zzblr interstitialImpl = (zzblr) ad;
                    String mediationAdapterClassName = ad.getResponseInfo().getMediationAdapterClassName();
                    // The format label (Interstitial, RewardedVideo or RewardedInterstitial in the
                    // three branches) tells the shared handler which ad kind produced the payment.
                    listener.this$0.onPaidEventHandler(adValue, interstitialImpl.zzd, "Interstitial", adapterResponseInfo, mediationAdapterClassName);
                }
                return;
            }
            case 6: {
                GoogleMobileAdsGM$4 listener = (GoogleMobileAdsGM$4) this.target;
                RewardedAd ad = (RewardedAd) this.argument;
                AdapterResponseInfo adapterResponseInfo = ad.getResponseInfo().zzc;
                if (adapterResponseInfo != null) {
                    zzbwp rewardedImpl = (zzbwp) ad;
                    String mediationAdapterClassName = ad.getResponseInfo().getMediationAdapterClassName();
                    listener.this$0.onPaidEventHandler(adValue, rewardedImpl.zza, "RewardedVideo", adapterResponseInfo, mediationAdapterClassName);
                }
                return;
            }
            default: {
                GoogleMobileAdsGM$6 listener = (GoogleMobileAdsGM$6) this.target;
                RewardedInterstitialAd ad = (RewardedInterstitialAd) this.argument;
                AdapterResponseInfo adapterResponseInfo = ad.getResponseInfo().zzc;
                if (adapterResponseInfo != null) {
                    zzbxa rewardedInterstitialImpl = (zzbxa) ad;
                    String mediationAdapterClassName = ad.getResponseInfo().getMediationAdapterClassName();
                    listener.this$0.onPaidEventHandler(adValue, rewardedInterstitialImpl.zza, "RewardedInterstitial", adapterResponseInfo, mediationAdapterClassName);
                }
                return;
            }
        }
    }

    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(zzekt reward) {
        // Id 0 treats argument as a rewarded ad. Every other id treats it as a rewarded interstitial.
        switch (classId) {
            case 0:
                GoogleMobileAdsGM.onRewardedAdReward((GoogleMobileAdsGM) this.target, (RewardedAd) this.argument, reward);
                return;
            default:
                GoogleMobileAdsGM.onRewardedInterstitialAdReward((GoogleMobileAdsGM) this.target, (RewardedInterstitialAd) this.argument, reward);
                return;
        }
    }
}
