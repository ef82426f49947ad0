/*
 * Combines many unrelated roles in one class, chosen at construction through classId and two
 * untyped slots that each method casts to the type it needs. In the operation role, the
 * no-argument constructor starts IN_PROGRESS. setState then pushes each state to a LiveData and
 * completes a future on success or failure. Other roles read and write the Preference and worktag
 * tables through Room, resolve transport backend factories from service metadata, and set up and
 * seek MPEG caption tracks. The rest build and dispatch JSON events or forward callbacks, errors
 * and clicks to collaborators held in the slots. Each method must be called on an instance built
 * for its role, because the casts fail otherwise.
 */
package androidx.work.impl;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.core.provider.FontRequest;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.Operation;
import androidx.work.Operation$State$FAILURE;
import androidx.work.Operation$State$SUCCESS;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.WorkTagDao_Impl$1;
import androidx.work.impl.utils.futures.SettableFuture;

import com.android.billingclient.api.zzch;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzbj;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.zza;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.BaseGmsClient$BaseOnConnectionFailedListener;
import com.google.android.gms.common.internal.zzah;
import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzaca;
import com.google.android.gms.internal.ads.zzacb;
import com.google.android.gms.internal.ads.zzacg;
import com.google.android.gms.internal.ads.zzacu;
import com.google.android.gms.internal.ads.zzad;
import com.google.android.gms.internal.ads.zzadx;
import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzaoa;
import com.google.android.gms.internal.ads.zzapt;
import com.google.android.gms.internal.ads.zzapy;
import com.google.android.gms.internal.ads.zzaut;
import com.google.android.gms.internal.ads.zzbfm;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbno;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcaq;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.zzcfk;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzci;
import com.google.android.gms.internal.ads.zzciy;
import com.google.android.gms.internal.ads.zzcnc;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcsc;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcy;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdku;
import com.google.android.gms.internal.ads.zzdna;
import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.ads.zzed;
import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzera;
import com.google.android.gms.internal.ads.zzeus;
import com.google.android.gms.internal.ads.zzfcn;
import com.google.android.gms.internal.ads.zzfet;
import com.google.android.gms.internal.ads.zzfga;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzfp;
import com.google.android.gms.internal.ads.zzfti;
import com.google.android.gms.internal.ads.zzgba;
import com.google.android.gms.internal.ads.zzgc;
import com.google.android.gms.internal.ads.zzgd;
import com.google.android.gms.internal.ads.zzgee;
import com.google.android.gms.internal.ads.zzgem;
import com.google.android.gms.internal.ads.zzhfw;
import com.google.android.gms.internal.ads.zzhfy;
import com.google.android.gms.internal.ads.zzhx;
import com.google.android.gms.internal.ads.zzlo;
import com.google.android.gms.internal.ads.zzps;
import com.google.android.gms.internal.appset.zzp;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.zzc;
import com.google.android.gms.tasks.zzr;
import com.google.common.util.concurrent.ListenableFuture;
import com.welvarex.waveworld.IniBundle;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import org.json.JSONException;
import org.json.JSONObject;

public class OperationImpl implements AppSetIdClient, Operation, zzapt, zzacb, BaseGmsClient$BaseOnConnectionFailedListener, zzcaq, zzgc, zzgee, zzbfm, zzcha {
    // Selects which of the merged implementations this instance serves.
    public final int classId;
    /**
     * Primary collaborator for the active role: a LiveData, Room database, handler, list, int
     * array, context, controller and so on, depending on the constructor. Every method casts it to
     * the type it expects, so calling a method meant for another role throws ClassCastException.
     */
    public Object mOperationState;
    /**
     * Second slot, also role-dependent. In the backend-registry role it starts null and caches the
     * name-to-class map built on the first get call. In the operation role it holds the future
     * that setState completes.
     */
    public Object mOperationFuture;

    /**
     * Returns the second slot as a String; sendErrorEvent attaches this same value under the
     * action key.
     */
    public synchronized String getAction() {
        return (String) this.mOperationFuture;
    }

    /**
     * Fills the array made by the List constructor, one caption track per format in the first
     * slot, index for index, so the list needs at least as many entries as the array. Each track
     * comes from extractorOutput with the id from idGenerator and type 3. It gets a new format
     * that copies the MIME type and four more fields from the matching input format, but takes its
     * id from idGenerator.
     */
    public void configureCaptionTracks(zzacu extractorOutput, zzaoa idGenerator) {
        int i = 0;
        while (true) {
            zzadx[] outputs = (zzadx[]) this.mOperationFuture;
            if (i >= outputs.length) {
                return;
            }
            idGenerator.zzc();
            idGenerator.zzd();
            zzadx output = extractorOutput.zzw(idGenerator.zzd, 3);
            zzad channelFormat = (zzad) ((List) this.mOperationState).get(i);
            String mimeType = channelFormat.zzo;
            // Only the two caption MIME types count as valid; that result is passed with the
            // message to zzfp.zze.
            boolean equals = "application/cea-608".equals(mimeType);
            boolean validMimeType = true;
            if (!equals && !"application/cea-708".equals(mimeType)) {
                validMimeType = false;
            }
            zzfp.zze("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)), validMimeType);
            zzab builder = new zzab();
            idGenerator.zzd();
            builder.zza = (String) idGenerator.zze;
            builder.zzZ(mimeType);
            builder.zze = channelFormat.zze;
            builder.zzd = channelFormat.zzd;
            builder.zzF = channelFormat.zzH;
            builder.zzp = channelFormat.zzr;
            output.zzl(new zzad(builder));
            // Storing each track lets extractCaptionData later pass the full array to zzcy.zzb.
            outputs[i] = output;
            i++;
        }
    }

    /**
     * Delegates to the controller in the first slot and returns its zzo result unchanged.
     */
    @Override
    public JSONObject zza_8() {
        zzdku controller = (zzdku) this.mOperationState;
        return controller.zzo();
    }

    /**
     * Returns without reading when fewer than 9 bytes remain. Otherwise it reads three header
     * values and forwards the buffer and the sample time to zzcy.zzb only when all three match.
     * The output goes to the tracks set up by configureCaptionTracks.
     */
    public void extractCaptionData(long sampleTimeUs, zzed inputBuffer) {
        if (inputBuffer.zzb() < 9) {
            return;
        }
        int userDataStartCode = inputBuffer.zzg();
        int userIdentifier = inputBuffer.zzg();
        int userDataTypeCode = inputBuffer.zzm();
        // User data start code, followed by the "GA94" identifier and caption data type 3.
        if (userDataStartCode == 434 && userIdentifier == 1195456820 && userDataTypeCode == 3) {
            zzcy.zzb(sampleTimeUs, inputBuffer, (zzadx[]) this.mOperationFuture);
        }
    }

    /**
     * Packs the four values into a JSON event and dispatches it as onSizeChanged to the target in
     * the first slot. A JSONException is logged and not rethrown.
     */
    public void sendSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject event = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
            ((zzcfk) this.mOperationState).zze("onSizeChanged", event);
        } catch (JSONException e) {
            zzm.zzh("Error occurred while dispatching size change.", e);
        }
    }

    /**
     * Same dispatch path as sendSizeChanged with a single state field; the first slot must hold a
     * target because there is no null check here.
     */
    public void sendStateChanged(String state) {
        try {
            JSONObject event = new JSONObject().put("state", state);
            ((zzcfk) this.mOperationState).zze("onStateChanged", event);
        } catch (JSONException e) {
            zzm.zzh("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * Note the order: obj goes to the second slot and obj2 to the first, the reverse of the
     * (Object, int, Object) constructor.
     */
    public OperationImpl(Object obj, Object obj2, int i, boolean z) {
        this.classId = i;
        this.mOperationFuture = obj;
        this.mOperationState = obj2;
    }

    /**
     * Leaves both slots null; they must be assigned before any method that casts them is called.
     */
    public OperationImpl(int i) {
        this.classId = i;
    }

    /**
     * Stores obj as the first slot and leaves the second null; get relies on that null to know the
     * backend map has not been built yet.
     */
    public OperationImpl(Object obj, int i) {
        this.classId = i;
        this.mOperationState = obj;
        this.mOperationFuture = null;
    }

    /**
     * Operation role: starts with an empty LiveData and an unset future, then reports IN_PROGRESS,
     * which posts to the LiveData but leaves the future pending.
     */
    public OperationImpl() {
        this.classId = 0;
        this.mOperationState = new MutableLiveData();
        this.mOperationFuture = new SettableFuture();
        setState(Operation.IN_PROGRESS);
    }

    public OperationImpl(Object obj, int i, Object obj2) {
        this.classId = i;
        this.mOperationState = obj;
        this.mOperationFuture = obj2;
    }

    /**
     * Copies two parallel lists into primitive arrays sized by the first list. The second list
     * must be at least as long, and a null element fails on unboxing. For example, lists [10, 20]
     * and [0.0, 1.0] give {10, 20} and {0.0f, 1.0f}.
     */
    public OperationImpl(ArrayList arrayList, ArrayList arrayList2) {
        this.classId = 3;
        int size = arrayList.size();
        this.mOperationState = new int[size];
        this.mOperationFuture = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.mOperationState)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.mOperationFuture)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    /**
     * Gives the same arrays the list constructor would build from [i, i2] and [0.0, 1.0].
     */
    public OperationImpl(int i, int i2) {
        this.classId = 3;
        this.mOperationState = new int[]{i, i2};
        this.mOperationFuture = new float[]{0.0f, 1.0f};
    }

    /**
     * Three values, with the middle one paired with 0.5.
     */
    public OperationImpl(int i, int i2, int i3) {
        this.classId = 3;
        this.mOperationState = new int[]{i, i2, i3};
        this.mOperationFuture = new float[]{0.0f, 0.5f, 1.0f};
    }

    public OperationImpl(Animator animator) {
        this.classId = 4;
        this.mOperationState = null;
        this.mOperationFuture = animator;
    }

    /**
     * Creates the zzfh instance under the class lock only while zzfh.zza is null, so every
     * instance built this way shares it. The application context is used so the shared object does
     * not keep the caller's context.
     */
    public OperationImpl(Context context) {
        this.classId = 1;
        this.mOperationState = new zzp(context, GoogleApiAvailabilityLight.zza);
        zzfh instance;
        synchronized (zzfh.class) {
            zzah.checkNotNull(context, "Context must not be null");
            if (zzfh.zza == null) {
                zzfh.zza = new zzfh(context.getApplicationContext(), 1);
            }
            instance = zzfh.zza;
        }
        this.mOperationFuture = instance;
    }

    /**
     * Builds two provider graphs that share sourceProvider, firstProvider and secondProvider. The
     * first slot ends with a zzera over them. The second ends with a zzdna that also takes the
     * value and three more component providers.
     */
    public OperationImpl(zzciy component, Context context, String value) {
        this.classId = 22;
        zzhfy contextFactory = zzhfy.zza(context);
        zzhfw componentProvider = component.zzbd;
        zzfcn configFactory = new zzfcn(contextFactory, componentProvider, component.zzbe_2);
        zzhfw firstProvider = zzhfw.zzc(new zzeus(componentProvider, 7));
        zzhfw secondProvider = zzhfw.zzc(zzdt.zza$9);
        zzhfw sourceProvider = zzhfw.zzc(new zzcnc(contextFactory, component.zzc, component.zzS, configFactory, firstProvider, secondProvider, 10));
        this.mOperationState = zzhfw.zzc(new zzera(sourceProvider, firstProvider, secondProvider, 12));
        zzhfy valueFactory = zzhfy.zzc(value);
        this.mOperationFuture = zzhfw.zzc(new zzdna(valueFactory, sourceProvider, contextFactory, firstProvider, secondProvider, component.zzl, component.zzU, component.zzM, 7));
    }

    /**
     * Resolves a backend name to a new factory instance. The first call reads the metadata of the
     * TransportBackendDiscovery service and caches a name-to-class map in the second slot. Later
     * calls reuse that map without reading metadata again, even when it is empty. Lookup and
     * reflection failures are logged and yield null.
     */
    public CctBackendFactory get(String backendName) {
        String prefix;
        String suffix;
        if (((Map) this.mOperationFuture) == null) {
            Context context = (Context) this.mOperationState;
            BaseBundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ComponentName componentName = new ComponentName(context, TransportBackendDiscovery.class);
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName, 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            // Without a bundle the map is the shared empty map; it is never written, since the
            // loop below runs only when a bundle exists.
            Map backends = bundle != null ? new HashMap() : Collections.emptyMap();
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            } else {
                // Each key starting with backend: maps every comma-separated name in its value to
                // the rest of the key. For example, key backend:x.Y with value "alpha, ,beta" maps
                // alpha and beta to x.Y, and the blank entry trims to empty and is skipped. A name
                // listed under two keys keeps whichever key is iterated last.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String name : ((String) value).split(",", -1)) {
                            String trim = name.trim();
                            if (!trim.isEmpty()) {
                                // substring(8) drops the backend: prefix, which is eight
                                // characters long.
                                backends.put(trim, key.substring(8));
                            }
                        }
                    }
                }
            }
            this.mOperationFuture = backends;
        }
        String className = (String) ((Map) this.mOperationFuture).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            // A class that is not a CctBackendFactory makes asSubclass throw ClassCastException,
            // which propagates to the caller; the factory needs a no-argument constructor.
            Class<? extends CctBackendFactory> factoryClass = Class.forName(className).asSubclass(CctBackendFactory.class);
            return factoryClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            prefix = "Class ";
            suffix = " is not found.";
            Log.w("BackendRegistry", prefix + className + suffix, e);
            return null;
        } catch (IllegalAccessException e2) {
            prefix = "Could not instantiate ";
            suffix = ".";
            Log.w("BackendRegistry", prefix + className + suffix, e2);
            return null;
        } catch (InstantiationException e3) {
            prefix = "Could not instantiate ";
            suffix = ".";
            Log.w("BackendRegistry", prefix + className + suffix, e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e5);
            return null;
        }
    }

    /**
     * Pairs the target with the zzcaj.zzf executor in an immutable one-element set.
     */
    public Set wrapSingleton(zzcvj target) {
        zzcah executor = zzcaj.zzf;
        return Collections.singleton(new zzded(target, executor));
    }

    /**
     * Builds the same set as wrapSingleton.
     */
    public Set wrapSingletonAlt(zzcvj target) {
        zzcah executor = zzcaj.zzf;
        return Collections.singleton(new zzded(target, executor));
    }

    /**
     * Posts the callback, wrapped with tag 21, to the handler in the first slot; with no handler
     * the callback is dropped without notice.
     */
    public void postCallback(zzci callback) {
        Handler handler = (Handler) this.mOperationState;
        if (handler != null) {
            handler.post(new zza(this, callback, 21, false));
        }
    }

    public void postToHandler(zzhx event) {
        // The empty block only acquires and releases the event's monitor, so a thread holding that
        // lock delays the post until it lets go.
        synchronized (event) {
        }
        Handler handler = (Handler) this.mOperationState;
        if (handler != null) {
            handler.post(new zza(this, event, 22, false));
        }
    }

    /**
     * Writes the zzen.zzf bytes into the buffer in the second slot through zzJ at offset 0.
     */
    @Override
    public void zzb() {
        byte[] bytes = zzen.zzf;
        int length = bytes.length;
        ((zzed) this.mOperationFuture).zzJ(0, bytes);
    }

    /**
     * Reads long_value for the key from the Preference table and returns null both when no row
     * matches and when the stored value is SQL NULL. The cursor and the pooled query are released
     * in finally, so they are returned even if reading throws.
     */
    public Long getLongValue(String key) {
        String sql = "SELECT long_value FROM Preference where `key`=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(1, sql);
        acquire.bindString(1, key);
        RoomDatabase roomDatabase = (RoomDatabase) this.mOperationState;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(acquire);
        try {
            return (query.moveToFirst() && !query.isNull(0)) ? Long.valueOf(query.getLong(0)) : null;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * All four arguments are ignored. The message passed to zzb.zzj carries only a fixed type and
     * the id from the map in the second slot, which is null when the map has no id entry.
     */
    @Override
    public void zza(String mainResourceId, int reason, String errorMessage, boolean isFinal) {
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "validatorHtmlLoaded");
        hashMap.put("id", (String) ((Map) this.mOperationFuture).get("id"));
        ((zzdks) this.mOperationState).zzb.zzj(hashMap);
    }

    /**
     * Logs the failure, rejects the zzcao in the first slot with a zzps error, then calls zzb on
     * the zzbno in the second slot, in that order.
     */
    @Override
    public void zza_4() {
        zze.zza("callJs > getEngine: Promise rejected");
        zzps error = new zzps("Unable to obtain a JavascriptEngine.");
        ((zzcao) this.mOperationState).zzd(error);
        ((zzbno) this.mOperationFuture).zzb();
    }

    /**
     * Same delegation as zza_8, returning the controller's zzp result.
     */
    @Override
    public JSONObject zzb_3() {
        zzdku controller = (zzdku) this.mOperationState;
        return controller.zzp();
    }

    // Scans MPEG-PS pack headers in the next bytes of input to locate the pack nearest to the target time.
    @Override
    public zzaca zza(zzacg input, long timeUs) {
        // Searches at most 20000 bytes from the current position, fewer near the end: with 12000
        // bytes left, bytesToSearch is 12000.
        long startPosition = input.zzd;
        int bytesToSearch = (int) Math.min(20000L, input.zzc - startPosition);
        zzed buffer = (zzed) this.mOperationFuture;
        buffer.zzI(bytesToSearch);
        input.zzm(buffer.zzd, 0, bytesToSearch, false);
        // This value marks that no timed pack has been seen yet; it is also the time placed in
        // results that carry only a position.
        long lastTimeUs = -9223372036854775807L;
        int lastPackEndPosition = -1;
        int lastPackStartPosition = -1;
        while (buffer.zzb() >= 4) {
            byte[] data = buffer.zzd;
            // Any non-matching position advances by one byte, so headers are found at any
            // alignment.
            if (zzaev.zzh(buffer.zze, data) == 442) {
                buffer.zzM(4);
                long scrValue = zzank.zzc(buffer);
                if (scrValue != -9223372036854775807L) {
                    long packTimeUs = ((zzek) this.mOperationState).zzb(scrValue);
                    // At the first pack past the target, if no earlier timed pack exists, the
                    // result is tagged -1 with this pack's time and the search start. Otherwise it
                    // points at the start of the last pack seen before the target.
                    if (packTimeUs > timeUs) {
                        return lastTimeUs == -9223372036854775807L ? new zzaca(-1, packTimeUs, startPosition) : new zzaca(0, -9223372036854775807L, startPosition + lastPackStartPosition);
                    }
                    // A pack less than 100000 us before the target is returned directly. For a
                    // target of 5000000, a pack at 4950000 qualifies because 5050000 > 5000000,
                    // while one at 4800000 is recorded and the scan goes on.
                    if (100000 + packTimeUs > timeUs) {
                        long packPosition = buffer.zze + startPosition;
                        return new zzaca(0, -9223372036854775807L, packPosition);
                    }
                    lastPackStartPosition = buffer.zze;
                    lastTimeUs = packTimeUs;
                }
                // limit is the end of the read data; every truncated-header case jumps there,
                // which ends the outer loop.
                int limit = buffer.zzf;
                if (buffer.zzb() < 10) {
                    buffer.zzL(limit);
                } else {
                    buffer.zzM(9);
                    // The low three bits of this byte give the number of stuffing bytes to skip; a
                    // byte value of 250 gives 2.
                    int stuffingLength = buffer.zzm() & 7;
                    if (buffer.zzb() < stuffingLength) {
                        buffer.zzL(limit);
                    } else {
                        buffer.zzM(stuffingLength);
                        if (buffer.zzb() >= 4) {
                            byte[] headerData = buffer.zzd;
                            // An optional 443 header is skipped as a whole, using the length read
                            // right after its code.
                            if (zzaev.zzh(buffer.zze, headerData) == 443) {
                                buffer.zzM(4);
                                int headerLength = buffer.zzq();
                                if (buffer.zzb() < headerLength) {
                                    buffer.zzL(limit);
                                } else {
                                    buffer.zzM(headerLength);
                                }
                            }
                            // Skips following packets by their lengths until it meets 442, 441 or
                            // a value whose upper three bytes are not 1, clamping each jump to
                            // limit.
                            while (buffer.zzb() >= 4) {
                                byte[] packetData = buffer.zzd;
                                int nextStartCode = zzaev.zzh(buffer.zze, packetData);
                                if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.zzM(4);
                                if (buffer.zzb() < 2) {
                                    buffer.zzL(limit);
                                    break;
                                }
                                int packetLength = buffer.zzq();
                                buffer.zzL(Math.min(buffer.zzf, buffer.zze + packetLength));
                            }
                        } else {
                            buffer.zzL(limit);
                        }
                    }
                }
                // Remembers where this pack's contents end, so the fallback result below can point
                // just past the last parsed pack.
                lastPackEndPosition = buffer.zze;
            } else {
                buffer.zzM(1);
            }
        }
        // When the target lies beyond every pack in the window and a timed pack was seen, the
        // result is tagged -2 with that pack's time and end position. Otherwise zzaca.zza is
        // returned.
        return lastTimeUs != -9223372036854775807L ? new zzaca(-2, lastTimeUs, lastPackEndPosition + startPosition) : zzaca.zza;
    }

    /**
     * Sends the message plus the action string from the second slot as an onError event. Dispatch
     * is skipped when the first slot holds no target. With a null action, org.json's put removes
     * the key, so the event carries only the message.
     */
    public void sendErrorEvent(String message) {
        try {
            String messageKey = "message";
            JSONObject withMessage = new JSONObject().put(messageKey, message);
            String actionKey = "action";
            JSONObject event = withMessage.put(actionKey, (String) this.mOperationFuture);
            zzcfk target = (zzcfk) this.mOperationState;
            if (target != null) {
                target.zze("onError", event);
            }
        } catch (JSONException e) {
            zzm.zzh("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Dispatches six screen values as onScreenInfoChanged; density is widened to double because
     * JSONObject.put has no float overload.
     */
    public void sendScreenInfo(int screenWidth, int screenHeight, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        try {
            JSONObject event = new JSONObject().put("width", screenWidth).put("height", screenHeight).put("maxSizeWidth", maxSizeWidth).put("maxSizeHeight", maxSizeHeight).put("density", (double) density).put("rotation", rotation);
            ((zzcfk) this.mOperationState).zze("onScreenInfoChanged", event);
        } catch (JSONException e) {
            zzm.zzh("Error occurred while obtaining screen information.", e);
        }
    }

    /**
     * Requests the id from the zzp in the first slot and continues on the main thread with an
     * IniBundle tagged 7 bound to this instance; the returned task is that continuation.
     */
    @Override
    public Task getAppSetIdInfo() {
        Task appSetIdInfo = ((zzp) this.mOperationState).getAppSetIdInfo();
        return appSetIdInfo.continueWithTask(TaskExecutors.MAIN_THREAD, new IniBundle(this, 7));
    }

    /**
     * Inserts through the adapter in the second slot inside a transaction. If insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the write back.
     */
    public void insertPreference(Preference pref) {
        RoomDatabase roomDatabase = (RoomDatabase) this.mOperationState;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            ((WorkTagDao_Impl$1) this.mOperationFuture).insert(pref);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * Returns each distinct tag of one work spec. A null id is bound as NULL, and since = NULL is
     * never true in SQL, the list comes back empty. The list is presized from the row count, and
     * the cursor and query are released in finally.
     */
    public ArrayList getTagsForWorkSpecId(String workSpecId) {
        String sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(1, sql);
        if (workSpecId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, workSpecId);
        }
        RoomDatabase roomDatabase = (RoomDatabase) this.mOperationState;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(acquire);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Publishes state the way LiveData.postValue does: under the data lock it swaps the pending
     * value and posts the runnable only when none was pending. Several calls before the main
     * thread runs therefore deliver only the latest state. SUCCESS then completes the future with
     * the state, FAILURE fails it with its throwable, and other states leave it untouched.
     */
    public void setState(JvmClassMappingKt state) {
        MutableLiveData mutableLiveData = (MutableLiveData) this.mOperationState;
        boolean postTask;
        synchronized (mutableLiveData.mDataLock) {
            postTask = mutableLiveData.mPendingData == LiveData.NOT_SET;
            mutableLiveData.mPendingData = state;
        }
        if (postTask) {
            ArchTaskExecutor.getInstance().postToMainThread(mutableLiveData.mPostValueRunnable);
        }
        if (state instanceof Operation$State$SUCCESS) {
            ((SettableFuture) this.mOperationFuture).set((Object) ((Operation$State$SUCCESS) state));
        } else if (state instanceof Operation$State$FAILURE) {
            ((SettableFuture) this.mOperationFuture).setException(((Operation$State$FAILURE) state).mThrowable);
        }
    }

    /**
     * Clicks the ViewGroup in the second slot when any key in zzdju.zza has a non-null asset in
     * the controller's map. The loop returns at the first match, so the click fires once. A null
     * map or no matching key does nothing.
     */
    @Override
    public void zzc() {
        zzgba keys = zzdju.zza;
        zzdku controller = (zzdku) this.mOperationState;
        Map assets = controller.zzm();
        if (assets != null) {
            int size = keys.zzc;
            for (int i = 0; i < size; i++) {
                if (assets.get((String) keys.get(i)) != null) {
                    controller.onClick((ViewGroup) this.mOperationFuture);
                    return;
                }
            }
        }
    }

    /**
     * Forwards the event to the controller with a null view.
     */
    @Override
    public void zzd(MotionEvent event) {
        ((zzdku) this.mOperationState).onTouch(null, event);
    }

    /**
     * Ignores the connection result and, while holding the lock of the zzr in the second slot,
     * fails the zzcao in the first slot.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        synchronized (((zzr) this.mOperationFuture).zza) {
            ((zzcao) this.mOperationState).zzd(new RuntimeException("Connection failed."));
        }
    }

    /**
     * classId 23 builds a result from the zzcnn fields, the name in the first slot and the result
     * string, and hands it to the sink. Other ids fold the holder's futures into one chain in list
     * order, all on runner.zza. Each step attaches a Throwable handler via zzblk, then a zzcsc for
     * the next future, and a listener wrapping zzch goes at the end. A null or empty list runs
     * zzaut directly instead.
     */
    @Override
    public void zzb(Object obj) {
        switch (this.classId) {
            case 23:
                String result = (String) obj;
                zzcnn source = (zzcnn) this.mOperationFuture;
                zzfga sink = source.zzh;
                List items = source.zzu$1();
                String name = (String) this.mOperationState;
                sink.zza(source.zzg.zzd(source.zze, source.zzf, false, name, result, items));
                return;
            default:
                zzcry holder = (zzcry) obj;
                zzgee callback = (zzgee) this.mOperationState;
                zzcsf runner = (zzcsf) this.mOperationFuture;
                List list = holder.zza;
                if (list != null && !list.isEmpty()) {
                    ListenableFuture chain = zzgem.zza;
                    for (ListenableFuture next : (List<ListenableFuture>) list) {
                        FontRequest request = (FontRequest) callback;
                        chain = zzlo.zzn(zzlo.zzf(chain, Throwable.class, new zzblk(request, 3), runner.zza), new zzcsc(runner, request, next, 0), runner.zza);
                    }
                    zzch listener = new zzch(runner, (FontRequest) callback, 15, false);
                    chain.addListener(new zzc(chain, 9, listener), runner.zza);
                    return;
                }
                runner.zza.execute(new zzaut((FontRequest) callback, 23));
                return;
        }
    }

    /**
     * classId 23 sends the same result as zzb, with null in place of the result string, and does
     * not use the throwable. Other ids pass the throwable to the callback in the first slot, then
     * run zzaut with the runner on zzcaj.zze.
     */
    @Override
    public void zza(Throwable e) {
        switch (this.classId) {
            case 23:
                zzcnn source = (zzcnn) this.mOperationFuture;
                zzfga sink = source.zzh;
                List items = source.zzu$1();
                zzfet config = source.zzf;
                sink.zza(source.zzg.zzd(source.zze, config, false, (String) this.mOperationState, null, items));
                return;
            default:
                ((zzgee) this.mOperationState).zza(e);
                zzcaj.zze.execute(new zzaut((zzcsf) this.mOperationFuture, 22));
                return;
        }
    }

    /**
     * Logs the URL from the first slot with the error text, then calls zzc with null on the zzbj
     * in the second slot.
     */
    @Override
    public void zza(zzapy error) {
        String description = error.toString();
        zzm.zzj("Failed to load URL: " + (String) this.mOperationState + "\n" + description);
        ((zzbj) this.mOperationFuture).zzc(null);
    }

    /**
     * Caption role: the output array matches the list size, and its entries stay null until
     * configureCaptionTracks fills them.
     */
    public OperationImpl(List formatHolders) {
        this.classId = 15;
        this.mOperationState = formatHolders;
        this.mOperationFuture = new zzadx[formatHolders.size()];
    }

    /**
     * Seek role: zza converts pack times with the adjuster, and every search reuses this single
     * buffer.
     */
    public OperationImpl(zzek timestampAdjuster) {
        this.classId = 14;
        this.mOperationState = timestampAdjuster;
        this.mOperationFuture = new zzed();
    }

    /**
     * classId 6 pairs the database with WorkTagDao_Impl$1 variant 0, and any other id with variant
     * 2; the database is the first slot either way.
     */
    public OperationImpl(RoomDatabase roomDatabase, int i) {
        this.classId = i;
        switch (i) {
            case 6:
                this.mOperationState = roomDatabase;
                this.mOperationFuture = new WorkTagDao_Impl$1(roomDatabase, 0);
                return;
            default:
                this.mOperationState = roomDatabase;
                this.mOperationFuture = new WorkTagDao_Impl$1(roomDatabase, 2);
                return;
        }
    }

    /**
     * Asks the zzgc in the second slot for its zzgd and wraps it in a zzcef with the context, two
     * fields and a zzfti listener built from the zzces in the first slot.
     */
    @Override
    public zzgd zza_7() {
        zzces source = (zzces) this.mOperationState;
        Context context = source.zzb;
        zzgd upstream = ((zzgc) this.mOperationFuture).zza_7();
        zzfti listener = new zzfti(source, 15);
        return new zzcef(context, upstream, source.zzo, source.zzp, source, listener);
    }
}
