/*
 * Holds eight public static final int constants and no behaviour; as compile-time constants, their
 * values are copied into any class that reads them when that class is compiled.
 */
package com.unity3d.player.a.vKP.dhzxffihgzitgzhnftgfezn;

public final class avvbbalsvmqqwjbajwasvqbpyraju {
    public static final int GRKLYZOMLG = 828173826;
    public static final int HFNGJWJRRV = 683226846;
    public static final int JZJJRLCERP = -413360110;
    public static final int OWMVBSWUQG = -2135893387;
    public static final int RLIBUJDZIX = 363471117;
    public static final int TRVQGGNMIT = 1639131623;
    public static final int TUCOOGOHIQ = 457674924;
    public static final int YESYTFTKCI = -1108313639;
}
