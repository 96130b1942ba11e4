/*
 * Supplies a fixed catalogue of strings through numbered no-argument instance getters, getString1
 * through getString421. Each getter joins its own short literal to one long literal that every
 * getter repeats, so results differ only in their leading part. There are no fields and no other
 * methods, so there is no shared state and no call order to respect, and every ConstantStrings
 * instance returns the same values. Both operands are literals, so each return expression is a
 * compile-time constant that is evaluated once and interned rather than rebuilt on each call.
 */
package dcloud.bk4ZpN.cNVPGu.p9c956ac509894efebc461369d7deaa4e;

/**
 * Public and non-final, with public non-final getters, so a subclass may override any of them, and
 * calls through a subclass reference then need not return the literals below. Only the implicit
 * public no-argument constructor exists, so callers get values with new
 * ConstantStrings().getStringN(), and the instance carries nothing beyond its identity.
 */
public class ConstantStrings {

    /**
     * Joins the 10-character prefix to the 37-character shared suffix, so the result has length
     * 47. substring(0, 10) gives back the prefix and substring(10) gives back the suffix. Both
     * operands are constants, so getString1() == getString1() is true, and the result is also the
     * same object as that full text written as a literal anywhere else in the program, because
     * constant strings are interned.
     */
    public String getString1() {
        return "YknCLTCVK1" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Shares its suffix with getString1, so the prefixes alone settle comparisons between the two.
     * The first characters already differ, 'f' (102) against 'Y' (89), so
     * getString2().compareTo(getString1()) returns 102 - 89 = 13, which places this value after
     * getString1 in natural String order.
     */
    public String getString2() {
        return "fMGc2cfuHN" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString3() {
        return "4RNCLFJ7Qq" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString4() {
        return "RZ94pomViS" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString5() {
        return "qstvbkmu3t" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The prefix begins with a digit, which changes nothing here. The result is still an ordinary
     * 47-character string, 10 characters of prefix plus 37 of suffix, and no code in the class
     * parses or validates its content.
     */
    public String getString6() {
        return "70u1Z22KXn" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString7() {
        return "ryRZWTO7dG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString8() {
        return "oW7UY8bGNA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString9() {
        return "erqDhYK3Gy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Against getString25 the first characters differ, 'J' (74) against 'b' (98), so
     * getString10().compareTo(getString25()) returns -24. String.compareTo is case-sensitive, and
     * uppercase letters sort before lowercase ones in this ordering.
     */
    public String getString10() {
        return "JlaQWCV2dU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString11() {
        return "aZ49gAK6FT" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString12() {
        return "bB0puBF0B0" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString13() {
        return "RhfLKwJLxU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString14() {
        return "1IC0sbT01H" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString15() {
        return "yAdJwjhmVg" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString16() {
        return "RJvk6I0e3w" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString17() {
        return "riJkR2Lnsp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString18() {
        return "8JhjPd7NB9" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString19() {
        return "yTx22iLDDw" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Each getter spells the suffix out as its own literal rather than reading a common field, so
     * changing the suffix means editing every getter. A getter left unchanged keeps returning the
     * old text and no longer ends with the same characters as the others. For this getter,
     * charAt(9) is 'P', the last prefix character, and charAt(10) is 'r', the first suffix
     * character.
     */
    public String getString20() {
        return "EeFmSKUVDP" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString21() {
        return "GXEdqJhEns" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString22() {
        return "dNaw90QZ4B" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString23() {
        return "gqkc9sccBC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString24() {
        return "roFtl7c9vi" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * handle. It throws nothing, and its result is never null and never empty. The length is 10
     * plus 37, which is 47, the same as for getString1.
     */
    public String getString25() {
        return "bCU2nIAYfe" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString26() {
        return "5CnNIeTkl2" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString27() {
        return "StX5fFNAv8" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString28() {
        return "yJrdFFkgyB" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString29() {
        return "aWi8V3bChs" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString30() {
        return "BS1fsOu7kh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString31() {
        return "sz0M5pweQK" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString32() {
        return "KodqGqSa6c" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString33() {
        return "uDJZRnYSKA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString34() {
        return "iBNcQtR2hp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString35() {
        return "0Km3B5hgLT" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString36() {
        return "Aa9eU7SNhh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString37() {
        return "MhO9fapnCz" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString38() {
        return "0ylnvmFxnQ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString39() {
        return "aYlv1nwLjV" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The result is 47 characters and the suffix is 37, so the suffix can start no later than
     * index 47 - 37 = 10. getString40().lastIndexOf(getString1().substring(10)) therefore returns
     * 10, and endsWith with that suffix returns true. Only the prefix tells this value apart:
     * startsWith("mLV5ZExIgP") is true here.
     */
    public String getString40() {
        return "mLV5ZExIgP" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString41() {
        return "a9zDPMXQQL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString42() {
        return "E5Sd0d8vle" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString43() {
        return "1PGvaPpEht" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString44() {
        return "RciJ6WkrYH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString45() {
        return "XWLg9Va8gO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString46() {
        return "IsEDg1ua1B" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString47() {
        return "NRrl1Nk9ez" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString48() {
        return "TwNhuIp1nC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString49() {
        return "DuDlelUDrR" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Against getString75 the first characters decide: 'M' (77) minus 'X' (88) gives
     * getString50().compareTo(getString75()) = -11. When two getters both have 10-character
     * prefixes, as these two do, their results are equal exactly when the prefixes are equal,
     * because the rest is the same suffix.
     */
    public String getString50() {
        return "Mg4OpiFWVH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString51() {
        return "jHEw5gWVXA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString52() {
        return "Ze3XYx7rvA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString53() {
        return "eo3NZWnezT" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString54() {
        return "2hNpOJexHg" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString55() {
        return "2pF9Vhwov2" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString56() {
        return "H8enhcbfL4" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString57() {
        return "Sz0F80axJj" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString58() {
        return "wvC1niSIEW" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString59() {
        return "vsX44XCjVl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * hashCode follows the String polynomial, so for a prefix followed by a 37-character suffix it
     * equals hash(prefix) times 31 to the 37th power plus hash(suffix), wrapped to 32 bits. The
     * suffix term is the same for every getter that shares the suffix, so differences in hash come
     * only from the prefix term.
     */
    public String getString60() {
        return "Mu9SncXxbi" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString61() {
        return "oPheixWSFF" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString62() {
        return "WwCnZyFjyu" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString63() {
        return "tANDtmYKG6" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString64() {
        return "DkUvGCf1Fe" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString65() {
        return "s2AQ9hTNk5" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString66() {
        return "bbUgpOqbTI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString67() {
        return "CtWuXkbPWh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString68() {
        return "1aONR7OMtX" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString69() {
        return "TPwaFBu9oj" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString70() {
        return "Yg1Exwo17J" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString71() {
        return "egX6ZQZ4vc" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString72() {
        return "66SHewRtLe" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString73() {
        return "uZ2UTBvX4x" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString74() {
        return "zhm5mg3Kea" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The value is fixed at compile time, so no string is built per call and the method only hands
     * back the interned reference. Calls from several threads get the same object and cannot
     * affect one another, because no method in the class writes any field.
     */
    public String getString75() {
        return "X3AVSohP62" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString76() {
        return "18n9uhyJti" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString77() {
        return "WuY72smeYZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString78() {
        return "VcnPGYlk0T" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString79() {
        return "m7NsHvt27T" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString80() {
        return "ldyidUFtwz" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString81() {
        return "Rr0e1gszNc" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString82() {
        return "TL80o3qHGa" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString83() {
        return "SHoU9kWBIo" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString84() {
        return "APPg805mtk" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString85() {
        return "mLJpJYr637" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString86() {
        return "FIybxzpjr4" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString87() {
        return "XbSOjJRODc" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString88() {
        return "sV00UC6NfX" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString89() {
        return "8V2clT9zXZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The prefix "MZIPZpW8sJ" has 10 characters and the suffix 37, so length() is 47 and the last
     * valid index is 46. charAt(47) throws StringIndexOutOfBoundsException, and substring(10, 47)
     * returns the suffix.
     */
    public String getString90() {
        return "MZIPZpW8sJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString91() {
        return "GjUulditmI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString92() {
        return "30Vnpvlb9U" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString93() {
        return "oq1MXoVEWy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString94() {
        return "WRot1gNOEo" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString95() {
        return "svA1Ke84Kw" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString96() {
        return "EH1jtJ14XA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString97() {
        return "Ju2KxNlC5i" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString98() {
        return "EwuTjspicd" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString99() {
        return "feQKXemTdS" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * At index 0, 'S' (83) against 'l' (108) gives getString100().compareTo(getString125()) = -25.
     * compareToIgnoreCase folds case first and compares 's' (115) with 'l' (108), giving 7, so the
     * two orderings disagree for this pair.
     */
    public String getString100() {
        return "S85PVPMeVN" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString101() {
        return "qvwRfeACVY" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString102() {
        return "JKmPUZWpUy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString103() {
        return "xHL6cF1voV" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString104() {
        return "ifhEw6n6zD" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString105() {
        return "IcpRC6xHwE" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString106() {
        return "U3kaVQy4xb" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString107() {
        return "du9XadLYd3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString108() {
        return "V0Y1SIHgZh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString109() {
        return "3n764VQeR7" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Nothing in the class stops two getters from having the same prefix. Equal prefixes of equal
     * length give equal results, so code that keys a map by these values gets one entry per
     * distinct text, not one entry per getter.
     */
    public String getString110() {
        return "dPDWySgejI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString111() {
        return "D9eeG5tB3I" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString112() {
        return "j16aek1zvd" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString113() {
        return "Pn56YsST4n" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString114() {
        return "CPhlJP3zjf" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString115() {
        return "bCyPyEwr9V" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString116() {
        return "EXhBKJL0QY" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString117() {
        return "0FJIN4aTZw" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString118() {
        return "n3g47Tf27W" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString119() {
        return "AklCZHoYNj" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString120() {
        return "oBCTR9AY9e" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString121() {
        return "HcfqkGVGpH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString122() {
        return "2cVcBlE7Zu" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString123() {
        return "O7j7ladvv7" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString124() {
        return "miFj8P1O9b" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * No code in the method derives the result from the number in its name, so code that needs to
     * get the index back from a value must keep its own mapping. Here the length is 10 + 37 = 47,
     * and substring(0, 10) is "lIlT12uM3h".
     */
    public String getString125() {
        return "lIlT12uM3h" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString126() {
        return "UddUi5WQ2P" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString127() {
        return "CgWQjAnSk3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString128() {
        return "Zt5S2gTLZa" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString129() {
        return "B8ZpfFk5ni" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString130() {
        return "CAI2M0Uhat" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString131() {
        return "G0IwTJ0PMC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString132() {
        return "xxYtujMWBu" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString133() {
        return "FJJHw3TPXH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString134() {
        return "NjWJ8QOvJx" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString135() {
        return "MBQiwjQjNr" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString136() {
        return "V15cAfYgBz" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString137() {
        return "5CBTUFxQAA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString138() {
        return "3dGhWhMIU7" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString139() {
        return "q6KYgIRJvo" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The suffix is shared, so getString140().regionMatches(10, getString1(), 10, 37) returns
     * true, because both strings hold the same 37 characters from index 10 on. Starting at offset
     * 9 instead compares the last prefix characters first, 'A' here against '1' in getString1, and
     * returns false.
     */
    public String getString140() {
        return "7ttpNdhUvA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString141() {
        return "C47R5zPvNl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString142() {
        return "8y9mH5lSU0" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString143() {
        return "VpuamHIi6K" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString144() {
        return "snja7L9EHm" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString145() {
        return "YWuFTytJEq" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString146() {
        return "shCMZM1XUm" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString147() {
        return "bZdKRsMm1R" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString148() {
        return "TjxZSdYCPj" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString149() {
        return "4d05harY1n" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * 'x' (120) minus '7' (55) gives getString150().compareTo(getString175()) = 65. A list of
     * these values, once sorted, is ordered by prefix, not by the number in the getter name.
     */
    public String getString150() {
        return "xwT7BKsRzz" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString151() {
        return "1CRAMTpt0D" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString152() {
        return "W5Bf87pIhO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString153() {
        return "vluNRhRqJS" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString154() {
        return "GAKJjjeyBR" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString155() {
        return "FPP0q7qZ8g" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString156() {
        return "1ina8C4rpp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString157() {
        return "9QPZjDM3nM" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString158() {
        return "iUENl89YR3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString159() {
        return "MPTItUhy5d" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The result is a String, which is immutable, so no caller can change the value that other
     * callers receive. Methods such as toUpperCase or replace build new strings and leave this
     * interned value as it was.
     */
    public String getString160() {
        return "b4foXdIJrv" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString161() {
        return "vYDvCNUdmZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString162() {
        return "Z9g375TOlu" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString163() {
        return "by1zVqFAWo" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString164() {
        return "bn7Bkbs9MO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString165() {
        return "foYSWfWb5v" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString166() {
        return "2oG9MZZ4ju" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString167() {
        return "OXJWJ5KuCP" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString168() {
        return "1wD2uefBVx" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString169() {
        return "wh8EybrGQH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString170() {
        return "1XILaTM6yO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString171() {
        return "5arQo4h3aM" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString172() {
        return "WP5MSRuwT6" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString173() {
        return "dzuh0m234M" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString174() {
        return "6xGDD3nZ9l" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Joining two results repeats the suffix: getString175() + getString176() is 94 characters
     * long and holds the shared suffix twice, at index 10 and at index 47 + 10 = 57.
     */
    public String getString175() {
        return "7VNtUN1HAh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString176() {
        return "QrJVkKLBeh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString177() {
        return "b7Bmjk3AK8" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString178() {
        return "73oo30zrgJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString179() {
        return "9ZakRWap9F" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString180() {
        return "IyKWSLRPgd" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString181() {
        return "Kf6yu4Qxdf" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString182() {
        return "mAh5mFQ5i3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString183() {
        return "fz5y25GPp1" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString184() {
        return "pIfdpGPi8h" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString185() {
        return "dgWcYWMiXs" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString186() {
        return "rmlgCriTC9" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString187() {
        return "I7gf9edP2A" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString188() {
        return "XLUTfPFbaU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString189() {
        return "tKpD8AizRa" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Prefix and suffix are joined with nothing between them, so splitting the result cannot rely
     * on a separator character. The only boundary is its position at index 10, between 'L' at
     * index 9 and 'r' at index 10 for this getter.
     */
    public String getString190() {
        return "ZdJLkz7ZvL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString191() {
        return "WipsRJcARU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString192() {
        return "KfZpoWnZR0" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString193() {
        return "Aut9hrdDGJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString194() {
        return "fksnWogKDC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString195() {
        return "rhRyqRMYHG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString196() {
        return "MFBPKL3tmW" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString197() {
        return "3hJMNR1ahH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString198() {
        return "DbY6R5gKLB" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString199() {
        return "rGJOCdkuv1" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * 'K' (75) minus 'G' (71) gives getString200().compareTo(getString225()) = 4. The difference
     * is taken at the first mismatch only, so its sign and size say nothing about how many
     * characters differ after it.
     */
    public String getString200() {
        return "KuKRmQCjTl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString201() {
        return "VmMO744rsS" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString202() {
        return "dxVDEcow7s" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString203() {
        return "Kl1BmJsxCx" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString204() {
        return "VdxfKcfV66" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString205() {
        return "JwpJC8vdbq" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString206() {
        return "Bo8AgVlLrX" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString207() {
        return "S3CeNpLV96" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString208() {
        return "YZEKoCmXGc" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString209() {
        return "zQ2VSiPX7o" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Every call returns the same interned reference rather than a new string. Caching the value
     * in a field would therefore change neither the equality nor the identity of what callers
     * receive.
     */
    public String getString210() {
        return "95WcCsy1ns" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString211() {
        return "DCQq4ITmV9" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString212() {
        return "ofdHxT12V7" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString213() {
        return "XFuUo4qxeL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString214() {
        return "IqRbMY1Iz9" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString215() {
        return "ZgZG3Z9Qw7" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString216() {
        return "vbxlAjdH9Q" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString217() {
        return "nz2p59jznb" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString218() {
        return "sgmYbi4ovG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString219() {
        return "Hgg1ia9hYR" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString220() {
        return "nD7EzGPev2" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString221() {
        return "wpHomBPz3Z" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString222() {
        return "eC01bKD9gn" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString223() {
        return "exqMz80qai" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString224() {
        return "e74hkpgbz5" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * isEmpty() and isBlank() are both false. The 47 characters, 10 from the prefix "G1ag7qtbnp"
     * and 37 from the suffix, contain no whitespace, so trim() and strip() return the same text.
     */
    public String getString225() {
        return "G1ag7qtbnp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString226() {
        return "DxLnjr7cHU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString227() {
        return "kTac1ywcZY" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString228() {
        return "eHfn6diDym" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString229() {
        return "UxZCLbo9Kl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString230() {
        return "CQaqm84QXh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString231() {
        return "4P4opBprcp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString232() {
        return "TmMZgankk7" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString233() {
        return "KsNvcMtv2W" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString234() {
        return "pwCiNUNH1A" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString235() {
        return "EOSg57YX3c" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString236() {
        return "ldqaVtnbVS" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString237() {
        return "LYUoX0QFll" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString238() {
        return "C7EmPgtWqj" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString239() {
        return "p0XFoywLHl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * A leading '0' in the prefix is just a character. The value as a whole is not a number, so
     * Integer.parseInt on it throws NumberFormatException, and no leading zeros are stripped
     * anywhere.
     */
    public String getString240() {
        return "02p4esvpIZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString241() {
        return "Y7v2iE9H4C" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString242() {
        return "5MIG369M1A" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString243() {
        return "y6wXG55qWe" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString244() {
        return "U3Rqma8n3t" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString245() {
        return "L49QwFoBvL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString246() {
        return "ShnqQAK5zO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString247() {
        return "jBmMU9kFF3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString248() {
        return "BSpRd8Kr6X" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString249() {
        return "LFf4KPTvS9" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * 'i' (105) minus '1' (49) gives getString250().compareTo(getString275()) = 56. A result whose
     * prefix starts with a digit sorts before one whose prefix starts with a letter, because the
     * digits, 48 to 57, lie below 'A' (65) and 'a' (97).
     */
    public String getString250() {
        return "iIZVm6NDuy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString251() {
        return "4aGqgFHmpN" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString252() {
        return "IjvGBSCNLR" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString253() {
        return "WG6vBRzfLq" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString254() {
        return "NWyRTVRPhG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString255() {
        return "quvIZwTjZJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString256() {
        return "IxzhTpOfrD" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString257() {
        return "wf15Dld87i" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString258() {
        return "XrwzmFjjYn" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString259() {
        return "FLO6LyyHku" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Added to a HashSet together with other results, this value takes one entry. Equality is
     * decided within the first 10 characters, so the set's size equals the number of distinct
     * prefixes among the getters added.
     */
    public String getString260() {
        return "BmkNGbgZe6" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString261() {
        return "s3MoF4qR8l" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString262() {
        return "7fW5hE313j" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString263() {
        return "UGHllkDAYd" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString264() {
        return "0Ki4zRBg2B" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString265() {
        return "6NgJgTVppi" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString266() {
        return "SEMCr6p5Mh" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString267() {
        return "ZKxIsYzTVl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString268() {
        return "EA8M6SOaWZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString269() {
        return "PZkm0v967w" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString270() {
        return "mv8AI4GgDI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString271() {
        return "YKiD0XFuhw" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString272() {
        return "xxyHZ3risw" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString273() {
        return "byPmt29ykL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString274() {
        return "j5k6h2NXHp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The result contains only ASCII letters and digits, so getBytes with UTF-8 or ISO-8859-1
     * yields 47 bytes, one per character.
     */
    public String getString275() {
        return "1Jzuav9cOU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString276() {
        return "R34mvjJQlr" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString277() {
        return "NvMl1xQPJ0" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString278() {
        return "h71r53VeyL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString279() {
        return "gFZ4U2FM92" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString280() {
        return "EMVBd85Ad8" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString281() {
        return "tm7mIQDJif" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString282() {
        return "GFQfq3mKum" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString283() {
        return "tYeUnFFERH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString284() {
        return "vxvsZtD3a8" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString285() {
        return "HXxfw3pRlC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString286() {
        return "4kxuHS5FaI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString287() {
        return "YwYUQ718qB" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString288() {
        return "kGULsELMAX" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString289() {
        return "zlmLjOIgOO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * toLowerCase changes both parts: the prefix "DLiA5r4i8P" and the capital 'C' at index 2 of
     * the suffix. Code that lowercases these values before comparing must lowercase both sides, or
     * equals fails even for values from the same getter.
     */
    public String getString290() {
        return "DLiA5r4i8P" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString291() {
        return "6pMqSdsFu8" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString292() {
        return "se00og70nA" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString293() {
        return "E4zhTiZ1We" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString294() {
        return "jUWTweDiaV" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString295() {
        return "Bf1nwzpgS3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString296() {
        return "idVNKLxTvg" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString297() {
        return "J40pzqAxzP" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString298() {
        return "fu9f9cqi0u" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString299() {
        return "U2ZQBJCT67" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * 'L' (76) minus '1' (49) gives getString300().compareTo(getString325()) = 27. Both lengths
     * are 47, so equals has to compare characters, and they already differ at index 0.
     */
    public String getString300() {
        return "LvGoCeuNI5" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString301() {
        return "fM3iDlJl3W" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString302() {
        return "j6Od0MmmQ2" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString303() {
        return "zOG3Gh8BhL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString304() {
        return "7HG4euTjGe" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString305() {
        return "4LfjmJp9QW" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString306() {
        return "cp7YEDgJzz" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString307() {
        return "bv9JrhPeTU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString308() {
        return "wMKwpQjTbv" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString309() {
        return "9BAU9e8DG0" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * contains on any run of suffix characters is true for every getter that ends with the shared
     * suffix, so it cannot tell results apart. To tell which getter produced a value, compare the
     * first 10 characters or the whole string.
     */
    public String getString310() {
        return "3rjOK5lfKy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString311() {
        return "rLWRiSDBxL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString312() {
        return "Vio7CUNJcH" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString313() {
        return "G6aw9srlxU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString314() {
        return "7TGnliPYmY" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString315() {
        return "gejZ5lgG6o" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString316() {
        return "7FKgHeXnvJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString317() {
        return "QexSTfKg2Y" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString318() {
        return "qBtsr8kXP6" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString319() {
        return "3buhe7ZeCs" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString320() {
        return "RWJltyamen" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString321() {
        return "Se7ioD8nrf" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString322() {
        return "E2dTWn7jEb" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString323() {
        return "BpaaIaCFAo" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString324() {
        return "2t2DIYulXl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * The prefix "14QCNlf03O" starts with two digits, and the getter treats it no differently. A
     * switch on String matches by equals, so each case label for these values must be the full
     * 47-character text.
     */
    public String getString325() {
        return "14QCNlf03O" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString326() {
        return "vFXU7ELROU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString327() {
        return "WGrx2JZQ1s" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString328() {
        return "LlEI8VyCRW" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString329() {
        return "iUALFVvb2K" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString330() {
        return "Q9zHN5pOUE" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString331() {
        return "CZ7cAlFSPp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString332() {
        return "ObBhn8HjXF" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString333() {
        return "gqcCoqEPDB" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString334() {
        return "qZVE4bgEBJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString335() {
        return "lFFWw0mcPy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString336() {
        return "XG56Stap0V" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString337() {
        return "U2vctCnTQW" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString338() {
        return "8UFIO82KrU" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString339() {
        return "M9yG9HEeoy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * To trace a value back to its getter, match substring(0, 10) against the prefixes, here
     * "99UQba68Uv". A value with any length other than 47 cannot have come from this getter, whose
     * result is always exactly 47 characters.
     */
    public String getString340() {
        return "99UQba68Uv" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString341() {
        return "0UyIaSmvIy" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString342() {
        return "BmqBI8ocqQ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString343() {
        return "5jK4a8Z4py" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString344() {
        return "0RUasLVhEa" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString345() {
        return "aIG7HwnJON" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString346() {
        return "CnrW20GhJJ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString347() {
        return "RYcZ0lgNoz" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString348() {
        return "oekOpTzo3y" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString349() {
        return "Nfp5GsEHfK" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * 'N' (78) minus 'n' (110) gives getString350().compareTo(getString375()) = -32, a pure case
     * difference. compareToIgnoreCase folds case instead, finds index 0 equal, and at index 1
     * compares 'x' (120) with 'y' (121), returning -1.
     */
    public String getString350() {
        return "NXKNVY4byt" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString351() {
        return "VusbmqFIXZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString352() {
        return "uxGgpDvQdY" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString353() {
        return "IHw0VG7kR3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString354() {
        return "bL8OcwNE81" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString355() {
        return "PgGFGp78qL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString356() {
        return "fgTayG96gC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString357() {
        return "EEBvQqfLPG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString358() {
        return "7aOgipRfcf" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString359() {
        return "1haEt0eSPG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * String.valueOf, toString and String.format("%s", ...) all give the same 47 characters for
     * this result: the prefix "UqkGaZcAuk" followed by the suffix. toString on a String returns
     * the string itself.
     */
    public String getString360() {
        return "UqkGaZcAuk" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString361() {
        return "xIv76Exnej" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString362() {
        return "6rwvhr02X3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString363() {
        return "DNsOQq4XT1" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString364() {
        return "i204aE7y9m" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString365() {
        return "D5KEFarKnb" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString366() {
        return "PVqFRHVqWr" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString367() {
        return "EEf6ecewHG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString368() {
        return "LmHzcVsiTl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString369() {
        return "DDzqSM1bBG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString370() {
        return "1Beiyeaqge" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString371() {
        return "ZbTtwWtXBd" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString372() {
        return "s0GWG0DtlZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString373() {
        return "Ad356IIK8o" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString374() {
        return "0hMCCbvyKr" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Appending this value to a StringBuilder and then calling setLength(10) leaves only the
     * prefix "nYchjUZzab". The interned value is untouched, because the builder works on its own
     * copy of the characters.
     */
    public String getString375() {
        return "nYchjUZzab" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString376() {
        return "wPg1gI3Yj4" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString377() {
        return "5PWRaLg4pq" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString378() {
        return "rzOWea4SqE" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString379() {
        return "njdUMq3jHC" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString380() {
        return "e32j2GTJEg" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString381() {
        return "gzkEztMWYQ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString382() {
        return "ySUYu4y7zO" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString383() {
        return "ankxx8ytSI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString384() {
        return "z7PUCHKXrb" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString385() {
        return "iU0UVGlpG5" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString386() {
        return "kNYQ7IOYkx" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString387() {
        return "tWb4ysRkBm" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString388() {
        return "dDaNkyyotT" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString389() {
        return "d1IuI5qhIj" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * A static final String field holding the same full literal text would be the same interned
     * object, so == between that field and getString390() is true. This does not hold for equal
     * text read at run time, which must be compared with equals.
     */
    public String getString390() {
        return "cVYXt5gDlB" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString391() {
        return "Iu0y3XPAr4" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString392() {
        return "aFYurmaAZ3" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString393() {
        return "Q1XP04yoGF" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString394() {
        return "ATNK4Xrqij" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString395() {
        return "rUQXpdhtPZ" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString396() {
        return "z30cvOhwOL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString397() {
        return "v7Je61Eg1U" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString398() {
        return "U4fqEmlhks" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString399() {
        return "gFZzA5p2Qp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * '1' (49) minus 's' (115) gives getString400().compareTo(getString421()) = -66. Comparing
     * lengths tells the two apart no better, since both are 47: 10 of prefix and 37 of suffix.
     */
    public String getString400() {
        return "1a9CGsGmLX" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString401() {
        return "4GqrwvfzA8" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString402() {
        return "1p2iuZdGgL" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString403() {
        return "44LYC769Dm" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString404() {
        return "ltQyaS3pta" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString405() {
        return "SxxZoqXcIG" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString406() {
        return "jnXyhPxDux" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString407() {
        return "IeYmG7D6PR" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString408() {
        return "XqhtY9uf7y" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString409() {
        return "AKqp3RvLiT" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * chars() on this result streams 47 values. All of them are ASCII letters and digits, so
     * codePoints() streams the same 47 values, and no surrogate pairs occur in either the prefix
     * "rL8ybxPcFp" or the suffix.
     */
    public String getString410() {
        return "rL8ybxPcFp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString411() {
        return "nv6L9y0paB" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString412() {
        return "IsJcx30ZK0" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString413() {
        return "Zy1j7Ob220" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString414() {
        return "N8B5E66YSp" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString415() {
        return "Gg5yfLXXdl" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString416() {
        return "IAamdWCiTm" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString417() {
        return "bXNMDrlRXq" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString418() {
        return "SxDimg7CUm" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString419() {
        return "CU9vs7owye" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    public String getString420() {
        return "Rt34R8rBoI" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }

    /**
     * Highest-numbered getter. The numbers run without gaps from 1, so looking up getString1
     * through getString421 by name reaches 421 methods. Here the prefix "scz3ipYpym" is 10
     * characters, so the result is 47 characters long.
     */
    public String getString421() {
        return "scz3ipYpym" + "rtC91e906909c644fe5aa4a64ec9a64790bdf";
    }
}
