package com.google.android.gms.games.internal.v2.appshortcuts.keys;

/**
 * Only static String fields with no initializers, so each one stays null until assigned.
 */
public class ZVcAUvyxxiJT {
    /**
     * These fields are public and not final, so any assignment replaces the value for every reader
     * in the process.
     */
    public static String ALVQuH;
    public static String ITVaLoyvLBwGRmI;
    public static String JUbHKUmx;
    public static String KONarSwespKZv;
    public static String LUKQohy;
    public static String MbqZhAdgs;
    public static String PwTcpViTTSa;
    public static String QEixRTzvWzTtHR;
    public static String RWmQuPInaXPAb;
    public static String SFwPdtKHZtG;
    public static String TCJMFN;
    public static String TSWmsAt;
    public static String TeThDlTirbXuB;
    public static String VBFMtL;
    public static String WsXzxKz;
    public static String dGCoHVAQOG;
    public static String dbzC;
    public static String dvhnv;
    public static String eChQRkPWJUY;
    public static String fLYsjNPvLWRP;
    public static String fbQidoKLOR;
    public static String gCbOMzzft;
    public static String gMhBrlGbRHI;
    public static String jjIyvDtMOHG;
    public static String kPrVSBrLJdvVyGQ;
    public static String lhZkzSVEjg;
    public static String qcqZYXMtA;
    public static String qqSnQZJqX;
    public static String qtHCbLHNO;
    public static String rnGQxlwQEXMTE;
    public static String rokfgMbrVtp;
    public static String sClKHEwDtfpdZE;
    public static String sYDGzydK;
    public static String tPAhRKfQPoQRTB;
    public static String uENSPG;
    public static String ursqY;
    public static String xcxMcziFeTN;
    public static String yIGMZ;
    public static String zjWdIY;
}
