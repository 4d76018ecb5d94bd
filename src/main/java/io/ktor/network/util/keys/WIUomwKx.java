package io.ktor.network.util.keys;

/**
 * Static String fields with no initializers or methods. Each is null until some code sets it.
 */
public class WIUomwKx {
    /**
     * Not final, so values can be reassigned at any time, and callers should handle null.
     */
    public static String ARQIZxlsdAyPDPA;
    public static String CKxoEruc;
    public static String DcwMGYumERLWi;
    public static String DugzCrSQLUS;
    public static String EebEwjts;
    public static String FTeLiEfHr;
    public static String Gbuylz;
    public static String Jdrkox;
    public static String JtDc;
    public static String LmEqNGpfmVnNf;
    public static String MkUghzOck;
    public static String OtBdGvYlQEvqkpv;
    public static String QEMIHWxG;
    public static String RAxRfHfsv;
    public static String RhnWoUNWFreBnf;
    public static String RpzsRIoullrshV;
    public static String SNNp;
    public static String SNXIphBxz;
    public static String TdgILMdFmVjN;
    public static String UspMTMorzPwWRn;
    public static String WKEhPF;
    public static String WdtpJkV;
    public static String XDQ;
    public static String YjFnkx;
    public static String akxvhEn;
    public static String bbWnm;
    public static String elUeuUOBN;
    public static String eoTAlio;
    public static String fFaRCopXKUAkrAx;
    public static String fgDSqcc;
    public static String jMWIO;
    public static String nVuRBQyXBVCgGTp;
    public static String oCbEbS;
    public static String qOxYBOiJ;
    public static String thMtLOoEMxf;
    public static String vZJndmhlaDYPTZ;
    public static String xTqG;
    public static String yPxRbdwaTKmQmo;
}
