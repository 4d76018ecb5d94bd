package com.unity3d.ads.core.domain.exposure.keys;

/**
 * Every field is a public, non-final static String with no initializer. Each is null until
 * assigned.
 */
public class FwDceevgy {
    /**
     * There is no locking or volatile here, so a value written on one thread is not guaranteed to
     * be seen on another.
     */
    public static String ACmSzpbkuhg;
    public static String BVVEVyUGhWIaxD;
    public static String CCR;
    public static String ErIXuBbhfJwbl;
    public static String IGyJ;
    public static String JZlVIqTTVPWnNFL;
    public static String LstzXAplHsVm;
    public static String PthK;
    public static String QioK;
    public static String RSnsKswNHedOuU;
    public static String SCDpOSB;
    public static String SIY;
    public static String TBpJtpKQgedt;
    public static String TPDr;
    public static String Tml;
    public static String aEkgW;
    public static String cZRuVIAJngcXiIo;
    public static String defWkNLxkaazPU;
    public static String eTJCvlk;
    public static String fWLzGyMBXE;
    public static String iLjmsPeYaCM;
    public static String iQynQUCg;
    public static String iyCLn;
    public static String jHzXjJrEiAnC;
    public static String jsMqLmNAkhkLENf;
    public static String kHe;
    public static String ljViytdeus;
    public static String mbRAryowjJx;
    public static String nCaMcCgDnLv;
    public static String nmKrQq;
    public static String otAvrWfI;
    public static String ovINyHIKCNwNTE;
    public static String pAZYtE;
    public static String qmIRmaovIbm;
    public static String rcdzpDubgTSkEM;
    public static String rfXHGNZsZDHM;
    public static String szfk;
    public static String tCfEmwXAvN;
    public static String uBUoHUDZNu;
    public static String ulpIggzTqJO;
    public static String vccTSVMaOyOszsl;
    public static String vqjomTVseJcK;
    public static String xsip;
    public static String zLLpWd;
    public static String zeCbNSLKFciK;
}
