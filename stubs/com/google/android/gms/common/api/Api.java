// Stand-in for Play services' Api descriptor.
package com.google.android.gms.common.api;

public final class Api {
}
