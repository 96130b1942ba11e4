/*
 * Supplies a fixed set of 377 text values, one per public no-argument method named getValue1
 * through getValue377, each of which returns a single string literal and does nothing else. The
 * class holds no fields, static or instance, so every instance gives the same results as any
 * other, and the methods may be called in any order, any number of times, with no setup call
 * first. Every literal is 47 characters long: ten characters that differ from method to method,
 * followed by one 37-character tail that all of them share.
 */
package dcloud.bF1gx2.cTUcP7.p07e857a496b841aebbc928bb75c0b8d5;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, and new
 * ConstantStrings() is the only setup a caller needs. It is not final and extends only Object, so
 * it inherits Object's identity-based equals, hashCode and toString.
 */
public class ConstantStrings {
    /**
     * First of the numbered getters; there is no getValue0, so numbering starts at 1. Worked
     * example: getValue1().length() is 47, and getValue1().substring(0, 10) is "08N4KX4nbM", the
     * part that is specific to this method.
     */
    public String getValue1() {
        return "08N4KX4nbMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Because of the shared 37-character tail,
     * getValue1().substring(10).equals(getValue2().substring(10)) is true, while
     * getValue1().equals(getValue2()) is false. Any comparison that tells values apart must
     * include the first ten characters.
     */
    public String getValue2() {
        return "Fm8hEU2oMOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * String literals are interned by the Java language, so every call here returns the same
     * String object. Repeated calls compare equal even with ==, but equal text built elsewhere at
     * runtime may be a different object, so comparisons should use equals.
     */
    public String getValue3() {
        return "oJGdRDS2lQrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * A String is immutable, so a caller cannot alter what later calls to this or any other getter
     * return. No defensive copy is needed before the value is handed on.
     */
    public String getValue4() {
        return "rQ8UhgZC8WrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue5() {
        return "KpiicPvZP6rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * No branch, argument or field is involved, so the result is never null or empty and the
     * method throws nothing of its own. There is no input to check.
     */
    public String getValue6() {
        return "Lxd0OcLvPLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue7() {
        return "1fv0G8o7tTrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue8() {
        return "o7WaE2lcDArtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue9() {
        return "enGLhx8fK5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The text is returned from a method rather than held in a static final constant field, so
     * callers do not have it inlined when they are compiled. If a literal is edited here, callers
     * see the new text once this class alone is recompiled.
     */
    public String getValue10() {
        return "mw6tqCw3E3rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue11() {
        return "CCvrkdIJuZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue12() {
        return "FcR7nMmzKKrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue13() {
        return "PJrDiLauQYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The number in the method name is the only thing that selects a value. The class has no
     * array, map or switch from an int to a getter, so a caller that holds the index in a variable
     * needs its own mapping or a lookup by method name.
     */
    public String getValue14() {
        return "mFJEAbna2rrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue15() {
        return "epKGvfz3hmrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue16() {
        return "6sTlumrdrsrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue17() {
        return "JnVGtKUvQqrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue18() {
        return "INl4vdtBsirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue19() {
        return "fGOzJKR3eJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Since the tail is shared, the lexicographic order of two values is always settled within the
     * first ten characters. Worked example: getValue20 starts with 'O' (79) and getValue21 with
     * 'E' (69), so getValue20().compareTo(getValue21()) returns 79 - 69 = 10.
     */
    public String getValue20() {
        return "OYdmvFy2dfrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue21() {
        return "EnyqHWukKRrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue22() {
        return "jU5d2zTCnbrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue23() {
        return "KgchMaxHiJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue24() {
        return "WF9DKOP5X5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Every getter is public and not final, so a subclass may override any of them. Through a
     * ConstantStrings reference, the text is fixed only when the runtime class is exactly
     * ConstantStrings.
     */
    public String getValue25() {
        return "a4Y6DTGxeFrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue26() {
        return "Vi2Z9eYPTvrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue27() {
        return "rG4a6Lh3izrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue28() {
        return "teOIoVUSrJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue29() {
        return "qV0WpbunYrrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue30() {
        return "LNQLZoCm9GrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue31() {
        return "IGskJdIAb9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue32() {
        return "Wo9v4u1MxTrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue33() {
        return "f4mK09ywvertCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * This value begins with the digit '0' (48), which is below 'A' (65) and 'a' (97) in UTF-16
     * order. It therefore sorts ahead of every value here that begins with a letter.
     */
    public String getValue34() {
        return "066hCVexorrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue35() {
        return "Ejg3HR2K9frtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue36() {
        return "HJy6eZwOOErtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue37() {
        return "jwg3YfIjqArtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue38() {
        return "gLnyJuAYIirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue39() {
        return "loLoe0gWydrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue40() {
        return "EHMbyg3TbartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue41() {
        return "9KBtqJqjuJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue42() {
        return "ixJi68QurertCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue43() {
        return "Vr8Arwd8gJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Each length is 10 + 37 = 47. Nothing in the class reads or checks a length, so changing one
     * literal's length affects only what that one method returns.
     */
    public String getValue44() {
        return "prLnsiz8fwrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue45() {
        return "Z6tgm12ppwrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue46() {
        return "1r2MeDGEOPrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue47() {
        return "wBKRV5yLsqrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue48() {
        return "8D5gY5IT6urtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue49() {
        return "kMjrPaXnzDrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The shared tail occupies indices 10 through 46 of every value. For example,
     * getValue50().indexOf("rtCa39b94f755ef48078ce10b0302c510dedf") is 10, and the same call on
     * any other getter's result is also 10.
     */
    public String getValue50() {
        return "FCJ6jdgik5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue51() {
        return "m3A1wmyiPrrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue52() {
        return "4UtGMyt2EurtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue53() {
        return "s8ismKyKxzrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue54() {
        return "8DV6MmsgqCrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue55() {
        return "qZ5Dhr4G4grtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue56() {
        return "KKZLW6PmiprtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue57() {
        return "wp1yjbsD8vrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue58() {
        return "hDgJb7gMGortCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue59() {
        return "xzoHveZZH9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue60() {
        return "Ldwd6GEtifrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Every character in these literals is an ASCII letter or digit, so encoding one with UTF-8 or
     * US-ASCII gives exactly as many bytes as characters. Here
     * getValue61().getBytes(StandardCharsets.UTF_8).length is 47.
     */
    public String getValue61() {
        return "OUdC0t8TnertCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue62() {
        return "Dimwx01oemrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue63() {
        return "rIvpcdj7OJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue64() {
        return "1utBn5MsesrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue65() {
        return "FvuZhcOXtfrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue66() {
        return "HIzw2ACwytrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue67() {
        return "gITqWvVTl8rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue68() {
        return "C4Jl4MHjXYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue69() {
        return "t4NxjtBWYGrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue70() {
        return "Xe7xVGilYLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue71() {
        return "PLczJKI2aZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * A call reads and writes no field, so calls from several threads share no data while the
     * result is being produced, and no locking takes part.
     */
    public String getValue72() {
        return "ukUvJMHYZZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue73() {
        return "UtTSz2QMXErtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue74() {
        return "rcXNjfJ6PMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue75() {
        return "Gx2hodKiwRrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue76() {
        return "Vaaq55HhIOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue77() {
        return "Z11vbMhRKZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * equals is case-sensitive, so two values whose first ten characters differed only in letter
     * case would count as different under equals but as the same under equalsIgnoreCase. The
     * shared tail is identical in case in every literal.
     */
    public String getValue78() {
        return "iLOT9T1M10rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue79() {
        return "qdXXAlDYacrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue80() {
        return "Xm0HDsQG0nrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue81() {
        return "Yfre1hmjikrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue82() {
        return "G15ZYmhhJ8rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue83() {
        return "A7AyWsTA7IrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue84() {
        return "3WBeYDLbXhrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue85() {
        return "4loDbjBml7rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The class exposes no count or list of its values. The total of 377 is known only from the
     * highest method name, so adding or removing a getter changes that total for any code that
     * walks the names.
     */
    public String getValue86() {
        return "4OjiGwnm7ArtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue87() {
        return "Wj9ABOMJ2LrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue88() {
        return "THP0lMbGIkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue89() {
        return "IXRo1dg0WsrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue90() {
        return "RszVDIqV7vrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue91() {
        return "4FEbkVpgHDrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue92() {
        return "DpR0MvmP32rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue93() {
        return "FvRktIMQwJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The method call is not a constant expression, so "x" + getValue94() is built at runtime into
     * a new String each time. Only the literal inside this method is interned.
     */
    public String getValue94() {
        return "u20ZeqOKcGrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue95() {
        return "kUNHZsAcaMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue96() {
        return "CWeAkCc20srtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue97() {
        return "WxZS7a9ptQrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue98() {
        return "d2RJY1jHa8rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue99() {
        return "VsyY91ohc3rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Three-digit names begin here. A name built as "getValue" + 100 matches exactly, with no zero
     * padding, so getValue001 does not exist. Sorted as text, the names run getValue1, getValue10,
     * getValue100, getValue101, which is not numeric order.
     */
    public String getValue100() {
        return "kPNEhH9rxLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue101() {
        return "Rj7McuLufkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue102() {
        return "rqx5oQb2SNrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue103() {
        return "RDMEnydnzfrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue104() {
        return "VMXrFyTlnHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue105() {
        return "si4Bl3OiarrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue106() {
        return "0GsXey31uzrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue107() {
        return "3bowx9lqpFrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue108() {
        return "kII6f8ipalrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue109() {
        return "rgnEiUDnFJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Each value has its own public method, so removing or renaming a getter makes compiled
     * callers of it fail to build. Only callers that look up the method by name at runtime would
     * find out later, through NoSuchMethodException.
     */
    public String getValue110() {
        return "5XXcdj6mxDrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue111() {
        return "qlGTi0GSGJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue112() {
        return "TPEn82XfmartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue113() {
        return "bNiXtlYmmNrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue114() {
        return "fFewTw5oxPrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue115() {
        return "zxV4HZ03H9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue116() {
        return "qCtuUpEeMIrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue117() {
        return "xkDwAuLU5lrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue118() {
        return "Oo2w548hkirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue119() {
        return "bl9WlvXyO1rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue120() {
        return "z8PcmNQ4mSrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue121() {
        return "jZqRYgElGyrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue122() {
        return "UgeSRLNKLwrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Even where digits fall near the end of the ten distinct characters, as in "pqamiE00A0" here,
     * the tail always starts at index 10. substring(10) therefore always removes exactly the
     * method-specific part.
     */
    public String getValue123() {
        return "pqamiE00A0rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue124() {
        return "ONQ25kGFqyrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue125() {
        return "vS3meskNFYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue126() {
        return "GIF9uI0FUurtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue127() {
        return "aOzgcG6kzkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue128() {
        return "z9OlytbuRfrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue129() {
        return "57N08MF4d3rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Removing the shared tail leaves just the distinct part. Worked example:
     * getValue130().replace("rtCa39b94f755ef48078ce10b0302c510dedf", "") gives "sjy0PRmn8j".
     */
    public String getValue130() {
        return "sjy0PRmn8jrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue131() {
        return "4NdNxNeZqOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue132() {
        return "T6GVMvgNJirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue133() {
        return "teGxNKUubTrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue134() {
        return "rJf1xOxlfIrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue135() {
        return "kTlgyir6CjrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue136() {
        return "E5IVzTwNRhrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue137() {
        return "2AUeciSGIWrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue138() {
        return "hEjwNqB8HZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue139() {
        return "Lb3MWx1gwgrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue140() {
        return "w8TcJY3wVmrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue141() {
        return "iav8Xpvd5prtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue142() {
        return "9uPbj9xaL7rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Index 46 is the last valid index. charAt(46) is 'f' for this and every other getter's
     * result, and charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getValue143() {
        return "O6qwm8fTPertCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue144() {
        return "zHgHf1pmETrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue145() {
        return "BLs512VShdrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue146() {
        return "1SJUhOtyKartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue147() {
        return "d00eAp3oB2rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue148() {
        return "SA3d9fqaFUrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue149() {
        return "PsOpym6DZMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue150() {
        return "Gc5w2BRR5frtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue151() {
        return "RDI0pvZ88jrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue152() {
        return "BjF2kuImjNrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The result does not depend on the receiver, but this is still an instance method. Calling it
     * through a null ConstantStrings reference throws NullPointerException before any code here
     * runs.
     */
    public String getValue153() {
        return "dknVIHKua8rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue154() {
        return "lYVxfe2VRsrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue155() {
        return "L6DN7I2joertCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue156() {
        return "N3IiKJwzexrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue157() {
        return "JzeqwJRbhXrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue158() {
        return "GGCt2Anui6rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue159() {
        return "4P6ee2c1yWrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue160() {
        return "jkGIaLlSHkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue161() {
        return "XCyqZUPSvMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue162() {
        return "OjK7UniGfrrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue163() {
        return "d1FMhx9vMSrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * As instance methods, the getters need an object when used from a static context.
     * ConstantStrings::getValue164 fits Function<ConstantStrings, String>, while
     * instance::getValue164, bound to an instance, fits Supplier<String>.
     */
    public String getValue164() {
        return "smM9XUjiXPrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue165() {
        return "UA3Qon4P8LrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue166() {
        return "f2s2e416FhrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue167() {
        return "5cpVTGWWA8rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue168() {
        return "edQXdOb95VrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue169() {
        return "NPPfIdKOAWrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue170() {
        return "fUWggAyrEjrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue171() {
        return "okdTNB92t2rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue172() {
        return "VRU3lBCUS9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue173() {
        return "DykgB7NpIYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue174() {
        return "uX6PYx7RbArtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Method numbering and text order disagree. getValue175 starts with 'C' (67) and getValue174
     * with 'u' (117), so getValue175().compareTo(getValue174()) is 67 - 117 = -50, and the
     * higher-numbered value sorts first.
     */
    public String getValue175() {
        return "C7LFndhaB7rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue176() {
        return "OWhPeilqvXrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue177() {
        return "hDlTkmmFZUrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue178() {
        return "NKd2AQLyV1rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue179() {
        return "mrvL6k7SMCrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue180() {
        return "biIJzJgLRdrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue181() {
        return "0kVCxRRRLxrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue182() {
        return "ORCH4Spb6ErtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue183() {
        return "c8aW4pwebWrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue184() {
        return "oi2cUW5m3yrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue185() {
        return "GDPZ1BuM9mrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue186() {
        return "68pcJm5ZUPrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue187() {
        return "CLBy0kxeqortCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue188() {
        return "aOywgCIre5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * A method call is not a compile-time constant, so getValue189() cannot serve as a case label
     * in a switch on strings. A label has to repeat the literal text itself.
     */
    public String getValue189() {
        return "jFMUvyGzftrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue190() {
        return "v1a5q2tobUrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue191() {
        return "Dh9MPXLIcNrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue192() {
        return "0ZXASOxfSertCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue193() {
        return "4zAaCH055ZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue194() {
        return "LAU4xUbzaYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue195() {
        return "p4F822Vw1FrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue196() {
        return "q2UdrncYq5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue197() {
        return "XruGHok7UXrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue198() {
        return "uX0s7mQBDyrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue199() {
        return "ia2fXcCRt2rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * For the same reason as switch labels, an annotation element of type String cannot be set to
     * getValue200(). Annotation values must be constant expressions.
     */
    public String getValue200() {
        return "PVJBUXoe4YrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue201() {
        return "f9DdEQC3MMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue202() {
        return "0jZnNUWGfErtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue203() {
        return "GBTXSdDla9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue204() {
        return "He5tI5sF5qrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue205() {
        return "uIbqKrjdEYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue206() {
        return "zzB37YARPLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue207() {
        return "egTAYe0hGJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue208() {
        return "2TCWhdtV0zrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue209() {
        return "LGX4sK5EgkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue210() {
        return "mZLQLuW4yhrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue211() {
        return "pHlIWx6uYQrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue212() {
        return "xwAsLmr5lHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue213() {
        return "AgQ0dnzjvnrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * For this and every other literal in the class, getValue214().matches("[A-Za-z0-9]{47}") is
     * true. The pattern describes both the fixed length and the character set that all the values
     * share.
     */
    public String getValue214() {
        return "hRizH2ShHurtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue215() {
        return "BoWRvIRFAurtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue216() {
        return "awTRtSgN5krtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue217() {
        return "Z19gsgGu6TrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue218() {
        return "dTieaGwle2rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue219() {
        return "r3Dubcuru1rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue220() {
        return "KAIDx1zvlLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue221() {
        return "gb7EDoPXWlrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue222() {
        return "L5QWYWd1TyrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue223() {
        return "TvTWg5Qi0wrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Checking only the first ten characters is enough to tell two of these values apart, because
     * the last 37 are always the same. For example, getValue224().regionMatches(0, other, 0, 10)
     * limits the check to that distinct region.
     */
    public String getValue224() {
        return "UIxIYa6kgHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue225() {
        return "5lo7adzqj3rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue226() {
        return "BpSDvGKMmBrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue227() {
        return "3DUFxZlfUortCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue228() {
        return "fgHKrXWOzQrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue229() {
        return "lwndILEUVHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue230() {
        return "NscBMq2XgMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue231() {
        return "ZcmkHBhUmfrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue232() {
        return "enpp0cUdsdrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue233() {
        return "MEQoCHQdzMrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue234() {
        return "SxTUiCrptzrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue235() {
        return "04WPyDRDFErtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * endsWith with the shared tail is true for every getter's result, so endsWith alone can never
     * tell which method produced a value. Only the leading ten characters carry that difference.
     */
    public String getValue236() {
        return "dGczyjzIwErtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue237() {
        return "5U3kUTEAhdrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue238() {
        return "7RPXI5oykYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue239() {
        return "CkURRgiHcArtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue240() {
        return "0z8OUmcjLFrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue241() {
        return "4frd4e7LkurtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue242() {
        return "ueiZ3ewYrIrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue243() {
        return "XmxaEAvvVWrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue244() {
        return "6gaaQnp84NrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue245() {
        return "252vE7l6e5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue246() {
        return "uhS9qBD5HIrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue247() {
        return "X82GM7xLxbrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue248() {
        return "rchrTlyMc4rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue249() {
        return "IToATpuYd0rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Values can share leading characters, so an ordering or prefix check may need more than the
     * first one or two. Worked example: getValue250 "LGUSyUR1gk" and getValue209 "LGX4sK5Egk"
     * match on "LG", then 'U' (85) against 'X' (88) makes compareTo return -3.
     */
    public String getValue250() {
        return "LGUSyUR1gkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue251() {
        return "7wWYVJ1UP0rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue252() {
        return "lvzgxJH79vrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue253() {
        return "24Cx0ArEBwrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue254() {
        return "oFKDwV4OAArtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue255() {
        return "Oif1ToFHwrrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue256() {
        return "bcuOzmkivGrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue257() {
        return "VwJAAwBMY0rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue258() {
        return "6cZNbstzNNrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue259() {
        return "Mm9rLw79cOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue260() {
        return "Ccow5a0VrOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue261() {
        return "XFuHWplfcDrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue262() {
        return "Km3CyqV6yHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue263() {
        return "ngq0PDWC1drtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Since the value contains only letters and digits, it needs no escaping when written as JSON
     * string content, as a URL query value or as a plain text token.
     */
    public String getValue264() {
        return "lX0Rv4UVtRrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue265() {
        return "0nYO24kfthrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue266() {
        return "QUj4wgzeVcrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue267() {
        return "TAHPVljGWIrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue268() {
        return "fxk4TY4KM6rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue269() {
        return "fSUc0n0FRxrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue270() {
        return "UAJVpPnDl6rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue271() {
        return "aFqkbdnokprtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue272() {
        return "aFC0ye5xoLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue273() {
        return "r7xNOwKT6SrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue274() {
        return "w1kNsvTJZYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The leading character may be a digit, but the value as a whole is not numeric.
     * Integer.parseInt(getValue275().substring(0, 1)) gives 8, while
     * Integer.parseInt(getValue275()) throws NumberFormatException because letters follow.
     */
    public String getValue275() {
        return "8o84oabJ2WrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue276() {
        return "9vrLKHlg1mrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue277() {
        return "QCsQEuTTbhrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue278() {
        return "Mf8cmCSLhartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue279() {
        return "xETQWO6d16rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue280() {
        return "4CwusCQQfirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue281() {
        return "bH6uXAtPvKrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue282() {
        return "Vdr3SWJUITrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue283() {
        return "Dv5MTg3XMHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue284() {
        return "d8TtuyCMXdrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue285() {
        return "P1u8NlwYcfrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue286() {
        return "SDbWuMDMz2rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue287() {
        return "Yzmodz3MyTrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The class does not override equals or hashCode, so two ConstantStrings instances are never
     * equal to each other, even though every getter returns the same text on both.
     */
    public String getValue288() {
        return "T0kuTQ1PW4rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue289() {
        return "MjHv396gGGrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue290() {
        return "ZC0UqhiD19rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue291() {
        return "1zsi4yN0vkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue292() {
        return "w8UxMnNplirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue293() {
        return "5vueOg4bKirtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue294() {
        return "ioemGFVQjwrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue295() {
        return "SVLBCgf07YrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue296() {
        return "jLvIpkvivOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue297() {
        return "bfVESdv1wZrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue298() {
        return "zsQpo5xHRXrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue299() {
        return "jyTs9KXIb4rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The class declares no static fields and no static initializer, so loading it runs none of
     * its own code, and constructing an instance sets up nothing.
     */
    public String getValue300() {
        return "tuA625uLpDrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue301() {
        return "Aom7urDJDGrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue302() {
        return "da4kW9jfN8rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue303() {
        return "A0tRzgeo5jrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue304() {
        return "uU8pGhtPyPrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue305() {
        return "ne6naujY7HrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue306() {
        return "lpBExqmxMprtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue307() {
        return "QoSOTEf1sortCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue308() {
        return "KMF8mFsBJortCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue309() {
        return "deFu2IUKvhrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue310() {
        return "Y6YLxG5E4hrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue311() {
        return "xWfn8PEOfOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue312() {
        return "tTbvhs2cmYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Worked example of a tie broken at the third character: getValue313 "xdsLEEXSyg" and
     * getValue332 "xdPVMreUf9" share "xd", then 's' (115) against 'P' (80) makes
     * getValue313().compareTo(getValue332()) return 35.
     */
    public String getValue313() {
        return "xdsLEEXSygrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue314() {
        return "jjTp6jelLgrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue315() {
        return "EQR5Q6JTG6rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue316() {
        return "kkVnrNWdNPrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue317() {
        return "CODaG8rg4nrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue318() {
        return "x32JZg6AHartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue319() {
        return "AzODqDcY6mrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue320() {
        return "PPrscmmHMlrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue321() {
        return "ch3qEzDNTqrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue322() {
        return "aSWrOmnEjtrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue323() {
        return "azxS97aIIFrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue324() {
        return "uQy33USsL5rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * toString on a ConstantStrings instance gives Object's default class-name-and-hash form, not
     * any of these values. The text is reachable only through the getters.
     */
    public String getValue325() {
        return "kjymCIBQ17rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue326() {
        return "y2EUu5q9qvrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue327() {
        return "TuYuqOUIZOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue328() {
        return "etN32pm6tcrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue329() {
        return "g4CRqgB6S6rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue330() {
        return "eoxt7FXIxUrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue331() {
        return "JX0tARgyGKrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue332() {
        return "xdPVMreUf9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue333() {
        return "YlopdeXeocrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue334() {
        return "Fx43yyQSqJrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue335() {
        return "Lm8eFUxr8DrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue336() {
        return "waNmnQBIVartCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The last distinct character sits at index 9 (here charAt(9) is 'O'). The shared tail always
     * opens at index 10 with 'r' and has 'a' at index 13 in every value.
     */
    public String getValue337() {
        return "iAiMfMMJAOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue338() {
        return "1ZYDA2aQvNrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue339() {
        return "fz9Rb84ZNVrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue340() {
        return "kh4AZZppH0rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue341() {
        return "CmJWEaFzpXrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue342() {
        return "ZehvWUjIRjrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue343() {
        return "CrTFUnzW7rrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue344() {
        return "VmD5zmCLCXrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue345() {
        return "XSnre0bkK2rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue346() {
        return "wzk5es3PmHrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue347() {
        return "zlut9yNhX0rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue348() {
        return "9ibu2xZBFFrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue349() {
        return "sQwR5qDOTOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * contains("rtCa") is true for every getter's result, so it cannot pick out one value. A
     * fragment taken from the first ten characters, such as "HTJy" here, narrows the match to text
     * that comes from this method's distinct part.
     */
    public String getValue350() {
        return "HTJyXhHLqSrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue351() {
        return "pUc67ZcKdkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue352() {
        return "JpxbHVb4MqrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue353() {
        return "c3BCJNb6CnrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue354() {
        return "3Km0h2aokqrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue355() {
        return "UtQSYLNbU4rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue356() {
        return "r309XUVU2MrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue357() {
        return "weQtzwcVhcrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue358() {
        return "ixL9OhQK3TrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue359() {
        return "79D7tvovlLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue360() {
        return "XeJNDL90cartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue361() {
        return "TwiSyXaQHYrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Every value is exactly 47 characters, so printing several of them one per line lines them up
     * in fixed-width columns without any padding.
     */
    public String getValue362() {
        return "sre52VX1PvrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue363() {
        return "XQlveHNsJ9rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue364() {
        return "UDdes5XrN3rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue365() {
        return "vFNmI9vIrartCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue366() {
        return "pHcAcpIh7IrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue367() {
        return "tuC2plOuFrrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue368() {
        return "mLCGLoPPJOrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue369() {
        return "YBcpgfSdFQrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue370() {
        return "B9bRTYdRlLrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue371() {
        return "dNr07vdkjcrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue372() {
        return "T2mrHoKjXkrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue373() {
        return "qWaakTB3RlrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue374() {
        return "HvPoCkMVIQrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * The numbered sequence ends two methods below this one. A lookup by name for any number above
     * 377, such as getValue378, fails with NoSuchMethodException.
     */
    public String getValue375() {
        return "tpBwFgjc0TrtCa39b94f755ef48078ce10b0302c510dedf";
    }

    public String getValue376() {
        return "SHP0GSHU88rtCa39b94f755ef48078ce10b0302c510dedf";
    }

    /**
     * Last getter in the class. None of the methods refers to any other, so their order of
     * declaration does not affect any result, and a new getter may be added anywhere without
     * changing the existing ones.
     */
    public String getValue377() {
        return "u2S5bVZPhvrtCa39b94f755ef48078ce10b0302c510dedf";
    }
}
