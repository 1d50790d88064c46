/*
 * Declares six public int constants and nothing else, with no methods or state. The shown code
 * gives no meaning for their values.
 */
package com.google.android.gms.measurement.internal.wzLo.xhhtciehehdigzofhizfgxh;

public final class qyajwjavjyabaujwwbsmsvrsbyrrb {
    public static final int CXQFZTDAMN = 1480881077;
    public static final int EIVRIAMPSO = 495420400;
    public static final int LNGCGTSCTN = 184406356;
    public static final int NDODAQNTEO = 15055511;
    public static final int PCRJHDAGFH = -21333504;
    public static final int QXKGGYOJDN = 1466162012;
}
