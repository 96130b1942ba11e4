/*
 * Hands out a fixed set of string literals through 476 public instance getters, getString1 through
 * getString476, and each getter simply returns its own literal. There are no fields, no
 * constructor code and no helper methods, so the getters share no state and need no call order;
 * any of them may be called alone, repeatedly, on any instance. The literals follow one pattern: a
 * ten-character head of ASCII letters and digits that changes from getter to getter, then a long
 * tail that repeats across them, for 47 characters in all.
 */
package dcloud.bQKdBJ.c7kiG3.p279796e471144c16bd7e7067593e59bc;

/**
 * Declares no fields, so the compiler-supplied public no-argument constructor builds an object
 * with nothing to set up, and every instance gives the same answer for each getter. Neither the
 * class nor its getters are final, so a subclass may override any getter; a call made through a
 * ConstantStrings reference then runs the override and may return different text.
 */
public class ConstantStrings {
    /**
     * Java interns string literals, so this getter returns the very same String object on every
     * call and from every instance. Two results of getString1 therefore compare true with ==, but
     * text built at runtime, such as a concatenation or a value read from input, must be compared
     * with equals.
     */
    public String getString1() {
        return "roXD57qzhfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Differs from getString1 only in its head, "oZwTs242DY" against "roXD57qzhf". A test such as
     * endsWith on the shared tail matches both values, so telling them apart needs the first ten
     * characters, for example through substring(0, 10) or startsWith on the head.
     */
    public String getString2() {
        return "oZwTs242DYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The literal sits in a method body rather than in a static final field, so calling classes do
     * not copy its text into their own compiled code. Editing the text here changes what callers
     * receive once this class alone is recompiled.
     */
    public String getString3() {
        return "YAC67Oqn5MrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Although it reads nothing from the object, this is an instance method, so the caller must
     * hold a ConstantStrings reference. Invoking it through a null reference throws
     * NullPointerException before the literal is ever returned.
     */
    public String getString4() {
        return "ko3SEGIYcZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Worked length: the head "hstuarxdv5" is 10 characters and the tail 37, so length() returns
     * 47, the last valid index for charAt is 46, and substring(0, 10) gives back "hstuarxdv5".
     */
    public String getString5() {
        return "hstuarxdv5rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString6() {
        return "SszgRpLM4ErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString7() {
        return "t0nd1TJMt1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString8() {
        return "RRFrgF3iw8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Every character here is an ASCII letter or digit, so the value takes one byte per character
     * in UTF-8 or US-ASCII, and getBytes with either charset yields 47 bytes, matching length().
     * The leading '0' also means natural String ordering puts this value before getString1's,
     * since '0' is code 48 and 'r' is code 114.
     */
    public String getString9() {
        return "0D2JGqcTnTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString10() {
        return "HUwMVaIUd8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString11() {
        return "2FWtHC3vF8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * substring(10) on this value returns the same tail text that substring(10) returns for
     * getString1, so only the head "blJlqFKrlt" separates the two. Code that keys on the tail
     * alone would treat them as one value.
     */
    public String getString12() {
        return "blJlqFKrltrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString13() {
        return "7FnzonVIObrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString14() {
        return "6op2GMzBTVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString15() {
        return "ZNOlZypY9ertCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * String caches its hash code inside the object after the first hashCode call. Because the
     * interned literal is one shared object, the hash over all 47 characters is worked out at most
     * once for this value and reused by every later caller, for example when the value is a
     * HashMap key.
     */
    public String getString16() {
        return "ufdhQ9I32TrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString17() {
        return "HsK3Tlp4cYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString18() {
        return "b3r5dPQaO3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString19() {
        return "5zqbLDHaMErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString20() {
        return "QRdKMtuobprtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString21() {
        return "Quy4frIlhUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString22() {
        return "iIQJjPPDpQrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString23() {
        return "9NGFJJwPRJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString24() {
        return "9GJuRjUtL6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString25() {
        return "rrFLQ7OqeJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The head "4sdvsc2RSr" ends in 'r', which puts "rrtCd" in the text, yet indexOf("rtCd") still
     * returns 10. The 'r' at position 9 is followed by another 'r', not 't', so the first full
     * match starts at position 10.
     */
    public String getString26() {
        return "4sdvsc2RSrrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString27() {
        return "6NhF0AqVOqrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString28() {
        return "jNFGXWNZsVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString29() {
        return "UMGxmD3sm9rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString30() {
        return "z7HbByFyWwrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString31() {
        return "WM3hwvR9MArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString32() {
        return "bOGj7IxZAprtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString33() {
        return "ba74RDDwkurtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString34() {
        return "edW6BYNvkKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString35() {
        return "cTdIEJceNRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * No getter calls another, so overriding only this one in a subclass leaves the other 475
     * untouched. The result of each getter depends solely on its own return statement.
     */
    public String getString36() {
        return "AlYePBhDt6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString37() {
        return "JvuzCLPhBvrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString38() {
        return "g1VlTasPj8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString39() {
        return "LtdGLAmBQYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString40() {
        return "S6v41VtgnwrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * This head, "oq0pMAgY3t", shares its first two characters with getString63's "oqXfInGGR4" and
     * getString476's "oq4qg14HFg". A prefix test on "oq" matches all three; the third character,
     * '0', 'X' or '4', is the first that tells them apart.
     */
    public String getString41() {
        return "oq0pMAgY3trtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString42() {
        return "C56yWmcxh1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString43() {
        return "vd79EJvuSkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString44() {
        return "cmRJ3bcK42rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString45() {
        return "prXjL8yZgzrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * A call to this getter is not a constant expression, so its result cannot serve as a case
     * label in a switch on String or as an annotation element value. Those places need the literal
     * text written out, and that copy must then be kept equal to this return by hand.
     */
    public String getString46() {
        return "CCbmD81sGOrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString47() {
        return "uahR5KMPRYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString48() {
        return "MsjarKLTMOrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString49() {
        return "ubO2Q2WQprrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Has the same length, 47, as getString51's value, so String.equals cannot reject the pair on
     * length and has to compare characters. Here the very first character already differs, '3'
     * against 'S'.
     */
    public String getString50() {
        return "3jNnHx7Df4rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString51() {
        return "SWBRzqO4fnrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString52() {
        return "V45SoRMPWkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString53() {
        return "IOhdLyA0QGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString54() {
        return "bOdEc1iivYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The head "Fqe2cOhHlv" and getString427's head "FqsZnzDjQ3" agree on "Fq". compareTo between
     * the two values returns 'e' minus 's', which is 101 - 115 = -14, so this value sorts first.
     */
    public String getString55() {
        return "Fqe2cOhHlvrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString56() {
        return "RzFkhjgSsfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString57() {
        return "OInRiagIRlrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString58() {
        return "hVs4Y0mgZhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString59() {
        return "qDTT6uie2TrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString60() {
        return "bfG0yXOuBvrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Strings are immutable, so a caller cannot alter this literal. toUpperCase, replace or concat
     * on the result each return a new string and leave the shared literal as every later call sees
     * it.
     */
    public String getString61() {
        return "GSuWiFwy0OrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString62() {
        return "WugukVQWcNrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString63() {
        return "oqXfInGGR4rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString64() {
        return "quXtKp3gGjrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString65() {
        return "LCECL6Vg20rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString66() {
        return "gvYQn5rkOGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString67() {
        return "ofBXTeVvMyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString68() {
        return "FPMPtgcYU1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString69() {
        return "9jNzQT53R9rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString70() {
        return "sAcZ9cBOo6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString71() {
        return "B3EdrPpDpVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString72() {
        return "I7VZnB5rzRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString73() {
        return "trDaQzo35LrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString74() {
        return "blaMDRxIq8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Worked index: in the head "GqjQPPY6n3", charAt(9) is '3', the last head character, and
     * charAt(10) is 'r', the first tail character. Any code that splits head from tail depends on
     * that boundary falling at index 10.
     */
    public String getString75() {
        return "GqjQPPY6n3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString76() {
        return "wza42sRoAIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString77() {
        return "hemd3N0UHJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString78() {
        return "YX2fFiL3flrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString79() {
        return "nzRQqMTIYbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString80() {
        return "4cb24hXc8ZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString81() {
        return "d8YEFmsZUcrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString82() {
        return "0HEV7QZhWurtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString83() {
        return "OkeGOz40oDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString84() {
        return "G7xMtNyjOnrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString85() {
        return "vJ6NOZwVsGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The head "wMYPvVACA5" shares "wM" with getString89's "wMkQrliQQG", so startsWith("wM")
     * matches both values. They first differ at index 2, 'Y' (89) against 'k' (107), so compareTo
     * gives -18 and this value sorts first.
     */
    public String getString86() {
        return "wMYPvVACA5rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString87() {
        return "VHiCASvGglrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString88() {
        return "YHRRQMfCPdrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString89() {
        return "wMkQrliQQGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString90() {
        return "bNMOhh43NGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString91() {
        return "SwtqmtUdbwrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString92() {
        return "mOAOZCsZiqrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString93() {
        return "fHTOZkOT7MrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString94() {
        return "Q6ZNeU4g0WrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString95() {
        return "YeGaMcr8K2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString96() {
        return "6jWqQOUhGVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString97() {
        return "AEboJFrsUPrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString98() {
        return "7ReVS154Z2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString99() {
        return "RHFdsvZ1kCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Getter names run without gaps from getString1 to getString476, and there is no getString0. A
     * name built as "getString" + i, for example for Class.getMethod, resolves only for i from 1
     * to 476; i equal to 100 reaches this getter.
     */
    public String getString100() {
        return "qub03yLK9NrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString101() {
        return "3Adh75QwqXrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString102() {
        return "i4X5YFoxrbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString103() {
        return "Fa8oNCBeKErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString104() {
        return "PdW2Am9S5RrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString105() {
        return "qzM7SI1SaRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString106() {
        return "ppCFKahsafrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString107() {
        return "pd5Fo7JuXortCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Removing or renaming this getter is a compile error in any caller compiled with it. A caller
     * compiled earlier and then run against the changed class fails with NoSuchMethodError when
     * the call is linked.
     */
    public String getString108() {
        return "kiuueTepXrrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString109() {
        return "utjfMt833frtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString110() {
        return "Odt3RtoFwyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString111() {
        return "f6mF2AkP73rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString112() {
        return "IVWbo42SXkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Both this head, "05eOz1G2gQ", and getString9's head, "0D2JGqcTnT", begin with '0'. compareTo
     * decides at index 1, '5' (53) against 'D' (68), returns -15, and so sorts this value ahead of
     * getString9's.
     */
    public String getString113() {
        return "05eOz1G2gQrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString114() {
        return "XVk9f8tXaErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString115() {
        return "WLSk3UWaerrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString116() {
        return "cbwVn5TRHgrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString117() {
        return "3VkutjuUlXrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString118() {
        return "Le5lJFZMWRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString119() {
        return "CRjzFi0jkCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString120() {
        return "uCeuognYhfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString121() {
        return "nV2PPWAoxCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString122() {
        return "JYKe89UNwprtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString123() {
        return "CEAUwVW1DdrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString124() {
        return "MsY3BATsAzrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString125() {
        return "aQ1qcicmJJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString126() {
        return "wp57EFj4xnrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString127() {
        return "rnpGjUq1x7rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString128() {
        return "JE0V2SlnGgrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Returns a non-null literal, so a caller of this exact method needs no null check on the
     * result. That holds only while the call reaches this body and not a subclass override.
     */
    public String getString129() {
        return "9EvZnuubUDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString130() {
        return "JRNq1V9WzArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString131() {
        return "DYv5Nq6HEMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString132() {
        return "uSMSBXvN6NrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString133() {
        return "jPlQGaOtCBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString134() {
        return "XVyDrBX53MrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString135() {
        return "ZEl0j3KBvcrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString136() {
        return "nBbAiwlWF7rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString137() {
        return "ohd6bs2yrhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString138() {
        return "fFMxRJuzNIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString139() {
        return "Q5xWNbg9PQrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString140() {
        return "JgrouiNMzfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString141() {
        return "uYQxa43DaSrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString142() {
        return "2wvjOUyJlGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString143() {
        return "MNUYp0fDUirtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString144() {
        return "Q9H43APE15rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString145() {
        return "5OLxg6K91BrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString146() {
        return "gHf0sJ9n9srtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString147() {
        return "7eRuHGi2kHrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString148() {
        return "stNmekvNR0rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString149() {
        return "KIOHW6aodbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Worked ordering: this value starts with 'A' (65), getString149's with 'K' (75),
     * getString151's with 'F' (70), getString152's with 'Z' (90) and getString153's with '4' (52).
     * Natural String order therefore runs getString153, getString150, getString151, getString149,
     * getString152.
     */
    public String getString150() {
        return "AK74dQQsXIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString151() {
        return "FFKCgmduSirtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString152() {
        return "ZoPj7GVzpQrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString153() {
        return "4wQulIQuD3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString154() {
        return "wBXY1cX8IurtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString155() {
        return "PHfk3k2SxyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString156() {
        return "DGo6Y2HlxGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString157() {
        return "OIF4XSIvvDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString158() {
        return "LlGZHMXaAOrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString159() {
        return "91Jc8N65StrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString160() {
        return "kWicr9AAtNrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString161() {
        return "7zWFTKtw5rrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString162() {
        return "O55OEnLykXrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString163() {
        return "DuMVDPbnlkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString164() {
        return "bUvlpuxzqErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString165() {
        return "9qUGUuVfusrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString166() {
        return "cDhhE9i39HrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString167() {
        return "s9ekicA1nmrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString168() {
        return "P94svZzuSWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString169() {
        return "hyhaaoBrHsrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString170() {
        return "U83ElV0cg4rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString171() {
        return "CBzReJ8Ea6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString172() {
        return "DFjmg80uKFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString173() {
        return "B3NBCsDL1grtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString174() {
        return "Oq4s6Jxvq6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The value is already interned, so calling intern() on it returns the same object this getter
     * hands out, and == between the two results is true.
     */
    public String getString175() {
        return "bWzZJPzrhJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString176() {
        return "Z9OtZiCygdrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString177() {
        return "jQZ72gBkphrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString178() {
        return "NRuOdyh30ortCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString179() {
        return "BbtmCwsBzhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString180() {
        return "G6dbSJKUqFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString181() {
        return "cdT01OR7lxrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString182() {
        return "MzWs3u6SutrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString183() {
        return "cjFjx2pmUKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString184() {
        return "hEbMOaCuOCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString185() {
        return "F3Damt6nYkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString186() {
        return "Im2V1UKnKwrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString187() {
        return "A8r1F7higSrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString188() {
        return "86L43z0vRErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString189() {
        return "RtNrPhuuDTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString190() {
        return "HEF22MfzmzrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString191() {
        return "j32KtRM6lVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString192() {
        return "nzjVdyBrygrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString193() {
        return "CVHABih9HRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString194() {
        return "ETh6U2oSkErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString195() {
        return "4EliEkNd88rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString196() {
        return "rcVQT21QK7rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString197() {
        return "hIxLVbFeAfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString198() {
        return "3K1U9RBXecrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString199() {
        return "XTWiQeKSFUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The head starts with 'z' (122), the highest code among ASCII letters and digits. This value
     * therefore sorts after any value that begins with a digit or an uppercase letter.
     */
    public String getString200() {
        return "zL3EawbG6QrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Six of the ten head characters in "U3d2d11j17" are digits, but letters sit between them.
     * Integer.parseInt on the head or on the whole value therefore throws NumberFormatException.
     */
    public String getString201() {
        return "U3d2d11j17rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString202() {
        return "t0eKNXb793rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString203() {
        return "gjGe8gYl8KrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString204() {
        return "2T05yS1pTIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString205() {
        return "HSPbBTIRqYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString206() {
        return "3odSUOKmkNrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString207() {
        return "ikSRfcppsGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString208() {
        return "PpbhjMAFzOrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString209() {
        return "dFyU0sSs2MrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString210() {
        return "G7EVyoYFkkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString211() {
        return "B9Pglft94trtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString212() {
        return "XWhJlgdOw7rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString213() {
        return "nJOBUNBk2KrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString214() {
        return "vIZSHpVu3LrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString215() {
        return "CzB5LkqYA4rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString216() {
        return "IrpBHGm9uFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString217() {
        return "O6RK7jc8sartCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString218() {
        return "xDAk2Ulp3IrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString219() {
        return "JPDSLZKQiRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString220() {
        return "OmpjK4Vy27rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString221() {
        return "IDU4O5m4N4rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString222() {
        return "3z4E4u5PVFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString223() {
        return "AnpDbIY83hrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString224() {
        return "SU7Xu4TW14rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString225() {
        return "UvXPDYaHuZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString226() {
        return "QJvuvGaa6XrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString227() {
        return "9gyuCzhMTTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString228() {
        return "yPfqRKga2UrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString229() {
        return "XVrmknxtewrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString230() {
        return "7FYXyFiAYYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString231() {
        return "zblTq2icwtrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString232() {
        return "fjj15Nb8M5rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * compareTo with getString204's value, whose head is "2T05yS1pTI", returns a negative number.
     * Both begin with '2', and at index 1 'D' (68) is less than 'T' (84), giving 68 - 84 = -16.
     */
    public String getString233() {
        return "2D916b361DrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString234() {
        return "GGNbfkw9fbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString235() {
        return "OoYoHeDejvrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString236() {
        return "RnbsCsWSNPrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString237() {
        return "d7iibqIeXfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString238() {
        return "F1wZs3Ps4urtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString239() {
        return "4ez6ubRfWTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString240() {
        return "Y4eCXPefhYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString241() {
        return "Vx8sEtixrYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString242() {
        return "JUNnBXHTrMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString243() {
        return "bVOvb5qMBRrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString244() {
        return "NDGbIwWpK2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString245() {
        return "KxQeIT324xrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString246() {
        return "7khzpuc7vxrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString247() {
        return "4IqxYAJQ2lrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString248() {
        return "FiMY0M0sdXrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString249() {
        return "BGMOEQwcxCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The head begins with '9' (57), the highest digit code. This value still sorts ahead of one
     * that starts with a letter, such as getString251's, which begins with 'b' (98).
     */
    public String getString250() {
        return "94Tvh6or0YrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString251() {
        return "biOQiqzLLWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString252() {
        return "J1YpOGcIlHrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString253() {
        return "0fSAkPxLLhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString254() {
        return "aNFw6wmWzArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString255() {
        return "cuV8oqu2EurtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString256() {
        return "ni88kqv8vvrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString257() {
        return "OgM8wLtncfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString258() {
        return "KD3fcjvLTIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString259() {
        return "OFCwfEUfxErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString260() {
        return "iNihFDM1HBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString261() {
        return "bRtGcYJiTCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString262() {
        return "NgQm6zZ5ZGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString263() {
        return "4QaUMeode3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString264() {
        return "4KGMR9sgfCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString265() {
        return "9cEPE884KQrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString266() {
        return "bkzCIAzbmErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString267() {
        return "sfYDB5iTwhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString268() {
        return "9lA7l1jmtmrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString269() {
        return "eNwdMtITOGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString270() {
        return "VA5gU4rmfCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString271() {
        return "YwISPNhxp6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString272() {
        return "8ummYKSsKPrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString273() {
        return "WkurnqOzuzrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString274() {
        return "fiEQ1ufSUKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * toString on a String returns the same object, so passing this result through String.valueOf
     * or toString leaves the identity of the literal unchanged.
     */
    public String getString275() {
        return "mDfrZV4xQdrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString276() {
        return "6Ebm2IBNTTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString277() {
        return "BDjIbjVZRWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString278() {
        return "uT3jj9vEoIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString279() {
        return "7l1b1fyxdurtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString280() {
        return "twGTp6VSl2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString281() {
        return "I0Sm5peuZArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString282() {
        return "FeFKnElvLtrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString283() {
        return "li2z1p8kGIrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString284() {
        return "fNrdA9HCxOrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString285() {
        return "DB1R9QOe5PrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString286() {
        return "pqsnkZUIJ1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString287() {
        return "qVDG7V3KKFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString288() {
        return "xffLwFuqXWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString289() {
        return "HaKAJN7MIXrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString290() {
        return "RiP7gRBEAhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString291() {
        return "oOtpKKO3IrrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString292() {
        return "4dsE4DYw8YrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString293() {
        return "bvBGYFC9nnrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString294() {
        return "YeepAGu0j9rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString295() {
        return "oINBP9paLBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString296() {
        return "rlF554lQYertCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString297() {
        return "0NxxkY61kHrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString298() {
        return "eo1k8UVF3ArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString299() {
        return "Kpl2E1cos3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * toLowerCase on this value returns a new string beginning "ne4luhrfoh". equalsIgnoreCase
     * between that string and this value is true, while equals between them is false.
     */
    public String getString300() {
        return "NE4luHRFoHrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString301() {
        return "pPydfu2T49rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString302() {
        return "dDxxkKtGywrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString303() {
        return "lRpsrlkSXortCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString304() {
        return "2Yw9wpN2XUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString305() {
        return "mADpAZrjYKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString306() {
        return "vdSzM9hQRcrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString307() {
        return "pyLFkl0PIfrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString308() {
        return "BvhRvU1CourtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString309() {
        return "d1K8WLvcLlrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString310() {
        return "36LJXQFomNrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString311() {
        return "ZnsfmOaiGGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString312() {
        return "C0tkveGrIzrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString313() {
        return "PvHKVmqMIVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString314() {
        return "bFC5CXbgtArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString315() {
        return "qmWrEH1IARrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString316() {
        return "s7r3iAPHbhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString317() {
        return "cdGiqKylKHrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString318() {
        return "Y5K8oHYi9hrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString319() {
        return "VhIaIuGPOjrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString320() {
        return "W8BBwSgRxzrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString321() {
        return "3sFhm8qX8VrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString322() {
        return "mIhhkQG9ZVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString323() {
        return "6ELZ0hDUrirtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString324() {
        return "w6RQ1nIG3IrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * The head "99EJ9EgbtkK" starts "99", and getString250's head starts "94". compareTo decides
     * at index 1: '9' (57) minus '4' (52) gives 5, so this value sorts after getString250's.
     */
    public String getString325() {
        return "99EJ9EgbtkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString326() {
        return "DCywG2GJpJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString327() {
        return "9MNldBu9QyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString328() {
        return "gLm3bEZQTurtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString329() {
        return "qdGKVGhjvBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString330() {
        return "9kxMWfEM5ZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString331() {
        return "b4Bxj15BH2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString332() {
        return "xI2Zj7fpk1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString333() {
        return "DqeyY8EgCZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString334() {
        return "sckUtL5Z5drtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString335() {
        return "9vws0ej5snrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString336() {
        return "XrQCsTDMiUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString337() {
        return "fngVtHguRPrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString338() {
        return "vwFiuvIPHFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString339() {
        return "pqb9UY9xsqrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString340() {
        return "9VLxKBnZG4rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString341() {
        return "zXPEUPpnFSrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString342() {
        return "WmdzNL3y0NrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString343() {
        return "PE7Hmgknn9rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString344() {
        return "OnHPOmqX9ortCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString345() {
        return "zzEXoRASxmrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString346() {
        return "8qmBLmy4U7rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString347() {
        return "O0e45wwOz8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString348() {
        return "g2YyUHFUx8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString349() {
        return "NVB6boOgFUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * This head, "gHQSu7w1N9", and getString450's head, "gs7yoYAmty", both begin with 'g'. At
     * index 1, 'H' (72) is less than 's' (115), so this value sorts first; an ordering that
     * ignores case would compare 'h' with 's' and keep the same order.
     */
    public String getString350() {
        return "gHQSu7w1N9rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString351() {
        return "7TsWzpqPaYrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString352() {
        return "lifUGvTF2MrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString353() {
        return "a07S0xNX5frtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString354() {
        return "M1gzS6s1X7rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString355() {
        return "AuGpwIAoN6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString356() {
        return "Uh0wQzH9ljrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString357() {
        return "1MGK4HKQSBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString358() {
        return "KO8LRVlaOprtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString359() {
        return "3oYjsk8vmLrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString360() {
        return "0WOGivwFYPrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString361() {
        return "dmHgocU3qHrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString362() {
        return "mXnjOWkXBCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString363() {
        return "rKOsVi6j3mrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString364() {
        return "qzwwrBfeaertCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString365() {
        return "c7x2TDdBaMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString366() {
        return "ki6oulbG6ErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString367() {
        return "3HXDFS5Y7irtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString368() {
        return "szDwQuPNHbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString369() {
        return "6nnQKyi9o1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString370() {
        return "uESfqXZfk3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString371() {
        return "5Y21DxeTOMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString372() {
        return "x7aMu1eiRjrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString373() {
        return "9xlTO2fhCBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString374() {
        return "EMGiDlMvOkrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * Concatenating this result with another string at runtime, even with "", builds a new String
     * object. == against the returned literal is then false, while equals is true.
     */
    public String getString375() {
        return "Te0b2Kkm09rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString376() {
        return "SyarWB3o2crtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString377() {
        return "o6PUMUz5durtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString378() {
        return "n9CRCdsSjNrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString379() {
        return "Ge3zdVWaFrrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString380() {
        return "K6KDztFKzdrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString381() {
        return "beqQFG4GcDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString382() {
        return "Ao79psmVTMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString383() {
        return "A2qZDtP4lUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString384() {
        return "geOOFDpXbKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString385() {
        return "mHwbvTjwofrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString386() {
        return "nd6yhOsXEErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString387() {
        return "pDMmbgQvBXrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString388() {
        return "6WDLJamPQwrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString389() {
        return "8Qbv0Ar5GDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString390() {
        return "hptRFxr5nBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString391() {
        return "sUuCdNhtvTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString392() {
        return "wf8DFmaILJrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString393() {
        return "CTIKfyivCWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString394() {
        return "Xq85pMp2akrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString395() {
        return "vegOSkuolTrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString396() {
        return "8rIlPr2qVDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString397() {
        return "4yQMrxI4yWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString398() {
        return "p2T2sIi5uhrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString399() {
        return "SoSDDA1fEMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * In the head "6L7pd17g0o", charAt(8) is the digit '0' (code 48) and charAt(9) is the letter
     * 'o' (code 111). The head ends in 'o', so the text reads "ortCd" across the boundary, and
     * indexOf("rtCd") still returns 10.
     */
    public String getString400() {
        return "6L7pd17g0ortCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString401() {
        return "Q9UPo5Qf4trtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString402() {
        return "udmBclGVSqrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString403() {
        return "tZv8oAIvPZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString404() {
        return "UqXanBXc2PrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString405() {
        return "a513Ymv3ZMrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString406() {
        return "2VqYtEI0FWrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString407() {
        return "10a3OEQHlBrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString408() {
        return "GSJN3cxHfertCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString409() {
        return "YIR9K5SkZVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString410() {
        return "guCwteHAAVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString411() {
        return "wvVFYdBSFbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString412() {
        return "hrbdO4eMb3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString413() {
        return "2K4grzMgkirtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString414() {
        return "VIqdyhhAiyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString415() {
        return "LGSSYlpzv2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString416() {
        return "pgtlBL05ZxrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString417() {
        return "M9i6nTuo75rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString418() {
        return "36oloWuqCArtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString419() {
        return "ES6GPMe17grtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString420() {
        return "WZ7YGEOFMnrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString421() {
        return "iX5retAzjZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString422() {
        return "U0o9dQN8g6rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString423() {
        return "TQHo0zyM36rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString424() {
        return "iBEXH89itKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * contentEquals with a StringBuilder holding the same 47 characters returns true. equals with
     * that builder returns false, because String.equals accepts only another String.
     */
    public String getString425() {
        return "MjX3F5xffyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString426() {
        return "4M0jgo9oDdrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString427() {
        return "FqsZnzDjQ3rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString428() {
        return "FfQGBX9R0RrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString429() {
        return "vwymRdIctjrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString430() {
        return "AgOqZqAZ0lrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString431() {
        return "v290AcsKOGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString432() {
        return "YFmOwYlPGNrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString433() {
        return "8VZCIMabpsrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString434() {
        return "bnHp8KAdt2rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString435() {
        return "qcFg2eqA3CrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString436() {
        return "ryLqDysQbcrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString437() {
        return "RGvfsWJ1dDrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString438() {
        return "QvYVr5FiGxrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString439() {
        return "plGrIHC4LFrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString440() {
        return "r7D8GBSYVSrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString441() {
        return "KaSij3VXzyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString442() {
        return "eGzE7k2IzsrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString443() {
        return "qWDOZ28WoKrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString444() {
        return "ZNVL1inCzjrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString445() {
        return "DklxunASIartCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString446() {
        return "IxeHNofD5RrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString447() {
        return "w4J9Wfd4ocrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString448() {
        return "KBIQeVEJCCrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString449() {
        return "419HtRSO3WrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * String.hashCode is computed from the whole text. This value and getString350's share the
     * tail and the leading 'g' yet get their own hashes, because the other nine head characters
     * enter the sum.
     */
    public String getString450() {
        return "gs7yoYAmtyrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString451() {
        return "tCrfvjhDlUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString452() {
        return "If2ETbxasErtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString453() {
        return "Oae8jX0ASbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString454() {
        return "6ycr9pxIrlrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString455() {
        return "IlHWt7MWR8rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString456() {
        return "zPUphdffVGrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString457() {
        return "HvVmOFaCEsrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString458() {
        return "1O0SAPQEPbrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString459() {
        return "QgcGFkNgdZrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString460() {
        return "dmbEPLw6oVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString461() {
        return "xw0vMdtO5hrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString462() {
        return "8QIepPhBd1rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString463() {
        return "xjmEhM30OOrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString464() {
        return "PPZaOy7eMVrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString465() {
        return "A7taIuOgO0rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString466() {
        return "2mZij94R9DrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString467() {
        return "cUXFYFCN01rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString468() {
        return "HP3UuVEUQrrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString469() {
        return "7JcgomPtjUrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString470() {
        return "C1AiObsuuertCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString471() {
        return "xR2WcUDB6DrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString472() {
        return "4oOUSUBm5srtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString473() {
        return "gQlXYwy85HrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString474() {
        return "tLBYY37k9TrtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    public String getString475() {
        return "8NMLGxygS5rtCdad3e8cd1a0d4281994fc19601a02812df";
    }

    /**
     * This is the highest-numbered getter, and nothing in the class counts or lists the getters. A
     * further getter would therefore be just one more method of the same shape, with no other code
     * to update.
     */
    public String getString476() {
        return "oq4qg14HFgrtCdad3e8cd1a0d4281994fc19601a02812df";
    }
}
