/*
 * Holds one string, symbol, whose meaning depends on classId, a tag fixed at construction that
 * picks which interface behaviour applies. The same string serves as SQL text, a base URL, an
 * error description written to JSON, or an argument forwarded to a Games call. The GoogleApi zza
 * method builds a new Symbol carrying this string and hands it to doWrite as the call to run, and
 * the tag chosen there decides which zzah method accept calls.
 */
package kotlinx.coroutines.internal;

import android.net.Uri;
import android.os.RemoteException;
import android.util.JsonWriter;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import com.google.android.gms.ads.internal.client.zzdh;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.zzah;
import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.games_v2.zzap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class Symbol implements SupportSQLiteQuery, zzk, zzap, RemoteCall {
    /**
     * May be null, for example after the zzdh constructor catches a RemoteException.
     */
    public String symbol;
    // Selects which of the merged behaviours this instance has
    public final int classId;

    public Symbol(int classId) {
        this.classId = classId;
    }

    /**
     * The tag is always 4, so toString returns the fetched string as it is; a RemoteException goes
     * to zzm.zzh and leaves symbol null.
     */
    public Symbol(zzdh info) {
        classId = 4;
        String str = "";
        try {
            str = info.zze();
        } catch (RemoteException e) {
            zzm.zzh(str, e);
            str = null;
        }
        this.symbol = str;
    }

    public Symbol(int classId, String symbol) {
        this.classId = classId;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        switch (classId) {
            case 0:
                // Tag 0 wraps the text in angle brackets, so a symbol of "x" prints as "<x>".
                return "<" + symbol + ">";
            case 4:
                return symbol;

            default:
                return super.toString();
        }
    }

    /**
     * The copy always gets tag 9, whatever the source's tag, and takes the source's string.
     */
    public Symbol(final Symbol other) {
        classId = 9;
        symbol = other.symbol;
    }

    public String generateUrl(Map parameters) {
        // Each map entry is appended as a query parameter in the map's iteration order; keys and
        // values must be Strings or the casts throw ClassCastException.
        Uri.Builder buider = Uri.parse(symbol).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            buider.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return buider.build().toString();
    }

    @Override
    public void zza(JsonWriter jsonWriter) throws IOException {
        Object unused = zzl.zzb;
        // Writes a name first, so the writer must already be inside an open JSON object;
        // error_description is left out when symbol is null.
        jsonWriter.name("params").beginObject();
        String string = symbol;
        if (string != null)
            jsonWriter.name("error_description").value(string);
        jsonWriter.endObject();
    }

    /**
     * No arguments are bound, so the SQL returned by getSql must have no placeholders.
     */
    @Override
    public void bindTo(final FrameworkSQLiteProgram frameworkSQLiteProgram) {
    }

    public Symbol() {
        classId = 10;
        symbol = (String) zzdt.zza_4.zze();
    }

    @Override
    public void accept(Object converter, Object source) {
        // Tag 14 goes to zzD; every other tag, 15 included, goes to zzC.
        switch (classId) {
            case 14:
                ((zzah) converter).zzD((TaskCompletionSource) source, symbol);
                return;
            default:
                ((zzah) converter).zzC((TaskCompletionSource) source, symbol);
        }
    }

    @Override
    public Task zza(GoogleApi googleApi) {
        Task doWrite;
        switch (classId) {
            // Tag 12 passes a tag-15 call with key 6694, which reaches zzC in accept; any other
            // tag passes a tag-14 call with key 6695, which reaches zzD.
            case 12:
                doWrite = googleApi.doWrite(TaskApiCall.builder().run(new Symbol(15, symbol))
                        .setMethodKey(6694).build());
                break;
            default:
                doWrite = googleApi.doWrite(TaskApiCall.builder().run(new Symbol(14, symbol))
                        .setMethodKey(6695).build());
        }
        return doWrite;
    }


    @Override
    public String getSql() {
        return symbol;
    }

    public static Symbol instance;
}
