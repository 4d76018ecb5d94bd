package com.safedk.android.analytics.keys;

/**
 * Has static String fields only. None is initialized here, so a read before any assignment yields
 * null.
 */
public class XhOWFFfKvqilr {
    /**
     * Fields are public, static and mutable. A value seen once may differ on the next read, and
     * there is no synchronization, so writes from another thread may not be visible.
     */
    public static String AgjZoqxfdB;
    public static String CxlyUWbmGrPgi;
    public static String DyecGZ;
    public static String EvZycivYP;
    public static String FZUfQBS;
    public static String HOHZdcLKmPkvEje;
    public static String IrfyEeSwG;
    public static String JhDFbpbSlyKZ;
    public static String JohGNYlAzjXM;
    public static String JyMlE;
    public static String LpQdD;
    public static String LtbCEfcLiz;
    public static String MGfGaTBqDBW;
    public static String MkHAHNCGUTHO;
    public static String NbfQ;
    public static String PKyzinfUPD;
    public static String PkQMQHkW;
    public static String PqwterTMQaOD;
    public static String RtZNVdZhBHUjib;
    public static String SzCqADD;
    public static String TXiWXF;
    public static String TjUc;
    public static String UfVzgGlIq;
    public static String VhRzokugFOqJBM;
    public static String WAbEpJ;
    public static String WcdtLZsNWYhkF;
    public static String XJWz;
    public static String YHllITdeoIeG;
    public static String YTGfKtNlPQV;
    public static String aEmqBXzqkrxS;
    public static String cJU;
    public static String chpraXcnyZhqYv;
    public static String dKXUkv;
    public static String eAKqtOrZIne;
    public static String fOsdnqMD;
    public static String hLJUqsjAsBEiA;
    public static String hromqjTF;
    public static String iXTK;
    public static String jklUgVtK;
    public static String mfvwuUofbVqAyF;
    public static String rLloafCM;
    public static String rbqUP;
    public static String tZChPT;
    public static String tbZqhHQcCizg;
    public static String udEIvnFiD;
    public static String vMwXStWAlPcj;
    public static String wgFhuqePfHyA;
    public static String xHjJmvDTaFiJ;
    public static String yYGFrFHEkci;
    public static String yjgc;
}
