/*
 * Adapts one stored payload to several Google Play services callback interfaces, with behaviour
 * chosen by which interface method is called and, in accept, by a numeric kind. The constructor
 * stores the payload in m_bundle, and each callback casts that payload to the type it needs, so an
 * instance must be built with a payload that matches the callback it will receive. Billing
 * callbacks build JSON strings and post them to the runner as asynchronous events through a native
 * ds map. Task callbacks forward or remap results, and the remaining callbacks push timings or
 * results into the stored object.
 */
package com.welvarex.waveworld;

import android.content.Context;
import android.os.Parcel;
import android.util.Log;

import androidx.webkit.WebMessageCompat;
import androidx.work.Operation$State;
import androidx.work.impl.WorkerWrapper$1;

import com.android.billingclient.api.zzch;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.nonagon.signalgeneration.zzay;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.internal.ads.zzaus;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzfpk;
import com.google.android.gms.internal.ads.zzgcf;
import com.google.android.gms.internal.ads.zzgea;
import com.google.android.gms.internal.ads.zzjz;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.consent_sdk.zzak;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.games_v2.zza;
import com.google.android.gms.internal.games_v2.zzbk;
import com.google.android.gms.internal.games_v2.zzc;
import com.google.android.gms.internal.games_v2.zzn;
import com.google.android.gms.internal.games_v2.zzo;
import com.google.android.gms.internal.games_v2.zzp;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.internal.games_v2.zzw;
import com.google.android.gms.internal.games_v2.zzz;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener;
import com.yoyogames.runner.RunnerJNILib;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Only accept and the int constructor look at classId; a payload of the wrong type fails with
 * ClassCastException at the cast.
 */
public final class IniBundle implements zzfpk, zzgcf, RemoteCall, Continuation, zzdq, UserMessagingPlatform$OnConsentFormLoadSuccessListener, OnCompleteListener
{
    /**
     * Set once per instance; accept treats 5 as the telemetry call and every other value as the
     * default service call.
     */
    public final int classId;
    /**
     * Not final because the int constructor assigns it only for kind 1.
     */
    public Object m_bundle;

    /**
     * Fixes the kind at 11, which accept routes to its default branch, so the zzq payload is what
     * that branch writes to the parcel.
     */
    public IniBundle(zzo client, zzq m_bundle)
    {
    	classId = 11;
        this.m_bundle = m_bundle;
    }

    public IniBundle(Object bundle, int classId)
    {
    	this.classId = classId;
        m_bundle = bundle;
    }

    /**
     * Only kind 1 gets a payload, an empty ConcurrentHashMap; any other kind leaves m_bundle null.
     */
    public IniBundle(int classId)
    {
    	this.classId = classId;
        switch(classId)
        {
        default:
            return;

        case 1:
            m_bundle = new ConcurrentHashMap();
            break;
        }
    }
    
    /**
     * Calls zzbbw.zza(context) before either flag is read. When both flags are true, the work is
     * queued on the executor and the callback is answered later; otherwise the AdError path
     * answers it on the calling thread.
     */
    public static void generate(Context context, AdRequest adRequest, final QueryInfoGenerationCallback callback)
    {
        zzbbw.zza(context);
        if((Boolean)zzbdq.zzj.zze() && ((Boolean)zzba.zza.zzd.zza(zzbbw.zzkl)).booleanValue())
        {
            zzb.zzb.execute(new WorkerWrapper$1(context, adRequest, callback, 14, false));
            return;
        } else
        {
            (new AdError(context, adRequest.zza)).zzb(callback);
            return;
        }
    }
    
    @Override
	public void accept(Object obj, Object obj1) {
		// For example, an instance built with kind 5 takes the telemetry branch, and one built
		// with kind 11 or 0 falls to default.
		switch (classId) {
		default:
	        {
	            BaseGmsClient client = (zzp)obj;
	            TaskCompletionSource source = (TaskCompletionSource)obj1;
	            zza service = (zzw)client.getService();
	            // The completion source is wrapped in the listener binder, so this branch leaves
	            // the task to be finished through that listener.
	            zzn listener = new zzn(source, 0);
	            Parcel parcel = service.zza();
	            parcel.writeStrongBinder(listener);
	            zzc.zzc(parcel, (zzq) m_bundle);
	            // Parcel order matters: the listener binder goes first and the zzq payload second,
	            // then transaction code 2 is sent.
	            service.zzc(2, parcel);
	            break;
	        }
        case 5:
            {
                BaseGmsClient client = (zap)obj;
                TaskCompletionSource source = (TaskCompletionSource)obj1;
                zaa service = (zai)client.getService();
                Parcel parcel = service.zaa();
                TelemetryData telemetryData = (TelemetryData) m_bundle;
                // Nullable parcelable: presence flag followed by the data
                if (telemetryData == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    telemetryData.writeToParcel(parcel, 0);
                }
                service.zad(1, parcel);
                // The task is completed as soon as the call is sent, without waiting for any
                // reply.
                source.setResult(null);
                break;
            }
        }
	}
    
	public void onAcknowledgePurchaseResponse(WebMessageCompat billingResult)
	{
        final String[] fieldNames = {
                "id", };
        final double[] fieldVals = {
        		12008, };
        // responseCode comes from billingResult.mType and the token from the stored billing
        // payload; the map's id field is fixed at 12008 and the event is posted with type 66.
        String jsonResponse = "{ \"responseCode\" : " + Integer.toString(billingResult.mType) +
                ", \"purchaseToken\" : \"" + ((GooglePlayBillingService$6)m_bundle).val$purchaseToken + "\" }";
        int dsMap = RunnerJNILib.jCreateDsMap(fieldNames, null, fieldVals);
        RunnerJNILib.DsMapAddString(dsMap, "response_json", jsonResponse);
        RunnerJNILib.CreateAsynEventWithDSMap(dsMap, 66);
	}

    @Override
    public void onComplete(Task task) {
    	zzbk m_bundle = (zzbk) this.m_bundle;
        // Throws NullPointerException at once when no payload was stored, before the task is read.
        m_bundle.getClass();
        // Mirrors the task's outcome onto the payload's completion source; on failure the
        // exception goes to zzz.zza first.
        if (task.isSuccessful()) {
            m_bundle.zza.setResult(task.getResult());
        } else {
            Exception e = task.getException();
            zzz.zza(e);
            m_bundle.zza.setException(e);
        }
    }
    
    @Override
	public void onConsentFormLoadSuccess(ConsentForm consentform) {
	    ((AtomicReference)m_bundle).set(consentform);		
	}
    
    public void onConsumeResponse(WebMessageCompat billingResult, final String purchaseToken) {
    	final String[] fieldNames = {
                "id", };
    	String jsonResponse;
        final double[] fieldVals = {
        		12007, };
    	// Remove from the list
    	GooglePlayBillingService inst = ((GooglePlayBillingService$6)m_bundle).this$0;
    	// The token is dropped from the owning billing service's pending purchase requests before
    	// the reply is built, whether or not consumption succeeded.
    	if(inst.m_purchaseRequests.containsKey(purchaseToken)) {
            inst.m_purchaseRequests.remove(purchaseToken);
        }
    	
        // mType 0 yields a success body, so token "abc" gives {"success":true,
        // "purchaseToken":"abc"}; mType 7 gives success false with responseCode 7.
        if (billingResult.mType == 0) {
            // Consumed ok
            jsonResponse = "{ \"success\":true, \"purchaseToken\" : \"" + purchaseToken + "\" }";
        }
        else {
        	Log.d("yoyo", "purchaseToken: " + purchaseToken);
            // Didn't consume properly
            jsonResponse = "{ \"success\":false, \"responseCode\" : " + Integer.toString(billingResult.mType) +
                ", \"purchaseToken\" : \"" + purchaseToken + "\" }";
        }
        // Same event shape as the acknowledge reply, but with id 12007.
        int dsMap = RunnerJNILib.jCreateDsMap(fieldNames, null, fieldVals);
        RunnerJNILib.DsMapAddString(dsMap, "response_json", jsonResponse);
        RunnerJNILib.CreateAsynEventWithDSMap(dsMap, 66);
    }

    @Override
    public Object then(Task task) {
    	zzjz m_bundle = (zzjz) this.m_bundle;
        // Only failed tasks whose zzd flag is false are remapped; successful tasks pass through
        // unchanged.
        if(!task.isSuccessful() && !((com.google.android.gms.tasks.zzw)task).zzd) {
            Exception exception = task.getException();
            if(exception instanceof ApiException) {
                int i = ((ApiException)exception).getStatusCode();
                // Codes 43001, 43002, 43003 and 17 retry by asking the stored client again through
                // getAppSetIdInfo; 43000 and 15 become failed tasks carrying a readable message;
                // any other code, or an exception that is not an ApiException, returns the
                // original task.
                if(i == 43001 || i == 43002 || i == 43003 || i == 17)
                    task = ((zzch) m_bundle.zzb).getAppSetIdInfo();
                else
                if(i == 43000)
                    task = Operation$State.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                else
                if(i == 15)
                    return Operation$State.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
            }
        }
        return task;
    }
    
    @Override
    public Object zza() {
        // Builds a new zzak on each call from the zza field of the stored zzavj.
        return new zzak((zzavj)((zzavj) m_bundle).zza);
    }

    /**
     * Passes the elapsed time, not the start: with startMillis 1000 and a clock reading of 1250,
     * zzd receives 250.
     */
    @Override
	public void zza(int kind, long startMillis) {
        ((zzj)m_bundle).zzi.zzd(kind, System.currentTimeMillis() - startMillis);
    }
    
	@Override
    public void zza(Throwable throwable) {
        zzdff sink = (zzdff)m_bundle;
        String message = throwable.getMessage();
        // Locks on the sink so this enqueue is serialized with zzb(Object), which takes the same
        // lock; the message is null when the throwable carries none.
        synchronized (sink) {
            sink.zzq(new zzgea(8, message));
        }
    }
    
    @Override
	public void zzb(int kind, long startMillis, String detail) {
    	
        zzj owner = (zzj)m_bundle;
        long currentTimeMillis = System.currentTimeMillis();
        // Same elapsed-time rule as zza(int, long), with the two middle arguments left null and
        // detail passed last.
        owner.zzi.zzh(kind, currentTimeMillis - startMillis, null, null, detail);
    }

    @Override
	public void zzb(Object result) {
		zzdff sink = (zzdff)m_bundle;
        // The result must be a zzay, otherwise the cast throws before the lock is taken.
        zzay signal = (zzay)result;
        synchronized(sink)
        {
            sink.zzq(new zzaus(signal, 28));
        }
	}


}
