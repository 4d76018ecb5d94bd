package com.google.android.gms.ads.rewardedinterstitial.ykDj;

/**
 * Holds only static String fields with no initializers and no methods, so every field reads as
 * null until some code assigns it.
 */
public class PdmdhhtTmTy {
    /**
     * None of these fields is final or private, so any code can overwrite a value at any time.
     * Readers should allow for null and for later changes.
     */
    public static String AsvbSVdkrHT;
    public static String AtlKEhXvNaZJRra;
    public static String BlOVPxhbR;
    public static String CHElYsxZUhlIVda;
    public static String Dmtoz;
    public static String EfoDVcCoulokavr;
    public static String FJG;
    public static String HsHckzv;
    public static String IHZ;
    public static String IKwW;
    public static String IQtDlTW;
    public static String JrxYascwiqbWJh;
    public static String KIEdicJHOIbNWj;
    public static String KQaX;
    public static String LbuFDLeEqKgNo;
    public static String MrjeGvvzFobi;
    public static String OtVvfAYufJdczI;
    public static String PeRkNneibOxJet;
    public static String TqVziLri;
    public static String TzZUsT;
    public static String VxKiIdqxApDd;
    public static String YaMqwi;
    public static String ZgumS;
    public static String cHFF;
    public static String dhvVmuLIgbXnFa;
    public static String emJzhWnTpm;
    public static String euqhIsuxihb;
    public static String fkUkqXEOjHyj;
    public static String gjNNkOWR;
    public static String hBUlT;
    public static String hQMCsf;
    public static String hRaEVQLbHzgy;
    public static String hkaYw;
    public static String hyRSOTQnrqqG;
    public static String jHeFWAuHYy;
    public static String lEcErqq;
    public static String mKNq;
    public static String mRFsTKKJlJs;
    public static String oaCCzYDnoyx;
    public static String qSWVVcKBHmFf;
    public static String qXnNnLtuqDE;
    public static String qXyIJrB;
    public static String qjAhNIDWaQ;
    public static String tKsuGi;
    public static String uXDNycQKYtoQztU;
    public static String wgiLENRlhd;
    public static String wiKZmntOOHAT;
    public static String wllqvMsUbWZ;
    public static String ypSVfZgGpbwy;
    public static String zISNBWu;
    public static String zQqJJV;
}
