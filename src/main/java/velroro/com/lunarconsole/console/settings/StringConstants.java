/*
 * Holds forty-five public static String slots with no initializer, so each reads null until some
 * code assigns it. The fields are static and not final, so every reader sees the last value
 * written by any class, and nothing here orders writes before reads.
 */
package velroro.com.lunarconsole.console.settings;

/**
 * All members are static, so an instance made through the implicit public constructor gives access
 * to nothing extra.
 */
public class StringConstants {
    /**
     * Readers must handle null here, because this class never sets a default.
     */
    public static String constant01;
    public static String constant02;
    public static String constant03;
    public static String constant04;
    public static String constant05;
    public static String constant06;
    public static String constant07;
    public static String constant08;
    public static String constant09;
    public static String constant10;
    public static String constant11;
    public static String constant12;
    public static String constant13;
    public static String constant14;
    public static String constant15;
    public static String constant16;
    public static String constant17;
    public static String constant18;
    public static String constant19;
    public static String constant20;
    public static String constant21;
    public static String constant22;
    public static String constant23;
    public static String constant24;
    public static String constant25;
    public static String constant26;
    public static String constant27;
    public static String constant28;
    public static String constant29;
    public static String constant30;
    public static String constant31;
    public static String constant32;
    public static String constant33;
    public static String constant34;
    public static String constant35;
    public static String constant36;
    public static String constant37;
    public static String constant38;
    public static String constant39;
    public static String constant40;
    public static String constant41;
    public static String constant42;
    public static String constant43;
    public static String constant44;
    /**
     * The slots are numbered with two digits, running from constant01 through constant45.
     */
    public static String constant45;
}
