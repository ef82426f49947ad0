// Stand-in for a Play games API client.
package com.google.android.gms.internal.games_v2;

public final class zzo {
}
