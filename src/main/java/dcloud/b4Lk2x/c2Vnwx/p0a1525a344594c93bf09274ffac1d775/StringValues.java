/*
 * Serves a fixed set of string constants through 414 public instance getters, getValue001 to
 * getValue414, each of which returns one hard-coded literal. There is no field, constructor logic
 * or shared state, and no getter calls another, so the getters can be called in any order, any
 * number of times, from any thread, and each call returns the same text. Callers must create an
 * instance first, because none of the getters is static.
 */
package dcloud.b4Lk2x.c2Vnwx.p0a1525a344594c93bf09274ffac1d775;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one, and `new
 * StringValues()` is the only way to reach the getters. Because the class holds no state, every
 * instance gives identical results, and one shared instance behaves the same as many.
 */
public class StringValues {
    /**
     * Returns a string literal, so Java interns it, and repeated calls hand back the same String
     * reference rather than building a new object. A caller comparing results of this getter with
     * == therefore sees true, though equals is the comparison that does not rely on interning.
     */
    public String getValue001() {
        return "WxVEJ7T8UVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    /**
     * Works the same way as getValue001 but returns a different literal. Two getters can differ
     * only in the opening characters of their text, so a caller that compares values by prefix
     * alone cannot tell them apart.
     */
    public String getValue002() {
        return "gZ6tQ4n7pWrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue003() {
        return "QeOEBHM5WErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue004() {
        return "u5agLXMfTvrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue005() {
        return "8GT5PkIcE5rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue006() {
        return "2y4OnXPD6JrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue007() {
        return "rS9rH1QbPtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue008() {
        return "o2hnsnxFbzrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue009() {
        return "2PRQHPhIiMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue010() {
        return "EiymUbmXfIrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue011() {
        return "BwsV9fMpizrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue012() {
        return "P3mtlZbQRdrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue013() {
        return "qyYrlgxod6rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue014() {
        return "LRJG8ejTxUrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue015() {
        return "FNkKiGzI2srtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue016() {
        return "EBbBuWleWMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue017() {
        return "vEY12ZwVHlrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue018() {
        return "KP8NnB32BkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue019() {
        return "RWlsTlFW7irtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue020() {
        return "MnHLwJQbCRrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue021() {
        return "ImMU29nuOXrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue022() {
        return "piP80jEjkIrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue023() {
        return "xbkRMLbBfArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue024() {
        return "eShgJr9BYUrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue025() {
        return "OM8pqJbz1rrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue026() {
        return "sdYK37BglFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue027() {
        return "RlApDPrFonrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue028() {
        return "vIUIE53s5artC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue029() {
        return "B3issCnkG7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue030() {
        return "bS1eKVOf5hrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue031() {
        return "c8rotVmfsYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue032() {
        return "w1GGoAWDg7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue033() {
        return "J9nCALNyjrrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue034() {
        return "ZX6BPEQ5V9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue035() {
        return "ycCTqL8zYnrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue036() {
        return "kIUZMaYS7artC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue037() {
        return "gQxchVjtASrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue038() {
        return "txdbLofu5xrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue039() {
        return "H80M6ssAIcrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue040() {
        return "9gvJr5tAa6rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue041() {
        return "RUNagF1cFjrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue042() {
        return "JSLClxicOwrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue043() {
        return "npySk0TAMFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue044() {
        return "ioaucAvNltrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue045() {
        return "6LJQK3xqOkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue046() {
        return "YzRJJLYCgqrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue047() {
        return "j8iWfDqsPWrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue048() {
        return "iFYcXTTrkNrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue049() {
        return "WrmxOAVvPprtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue050() {
        return "gwmp3nZPbYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue051() {
        return "7621sGPuA0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue052() {
        return "BTiVrl4orHrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue053() {
        return "QJcEzydeYVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue054() {
        return "Jyi48ZfxL5rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue055() {
        return "JKtqqnD0VYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue056() {
        return "33kXAITHrHrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue057() {
        return "NZrlHOiSlSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue058() {
        return "l5cDk6su2ortC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue059() {
        return "J4vPZJM8Z0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue060() {
        return "jEqPfaNb8vrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue061() {
        return "FHQjtGGybsrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue062() {
        return "dQ2IqzXMKyrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue063() {
        return "qZLAMMtgamrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue064() {
        return "z38Fe6khaNrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue065() {
        return "AufiIUp9mcrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue066() {
        return "vUUsfrd3hortC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue067() {
        return "r9NEG8KLcSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue068() {
        return "lZPPERfx1LrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue069() {
        return "ArosisBXNPrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue070() {
        return "9jbV2BteC6rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue071() {
        return "A9cfsVM2o3rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue072() {
        return "nicwBo0288rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue073() {
        return "gp2ARjPKlnrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue074() {
        return "1MDXvu3ZIzrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue075() {
        return "fM9dh3CCbirtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue076() {
        return "qkfAhOGa7krtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue077() {
        return "Re0BqGbrRBrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue078() {
        return "fIXLlPKxRyrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue079() {
        return "gLUbKYDtgCrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue080() {
        return "aJk1eAouHgrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue081() {
        return "2KWq3t4HKtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue082() {
        return "mAtTOvkzuxrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue083() {
        return "lWjSyWO1v3rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue084() {
        return "fgdwE2iiFVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue085() {
        return "wjibuitducrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue086() {
        return "ZIkbLK7fYqrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue087() {
        return "4rWrWaxUq1rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue088() {
        return "j0jv6DukS1rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue089() {
        return "OzM8aicUV6rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue090() {
        return "luRREVGTJPrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue091() {
        return "sbT7RxOUUvrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue092() {
        return "0PiCfnPEP3rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue093() {
        return "AGmvo155fmrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue094() {
        return "QURKeYzc9SrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue095() {
        return "Kf3mXGYmAtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue096() {
        return "pkvSvMp1V3rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue097() {
        return "6pXd61rIPbrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue098() {
        return "fQfNBJ8N9HrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue099() {
        return "IpLrKxbaEnrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    /**
     * The numbers in the getter names are zero-padded to three digits, so getValue100 sorts after
     * getValue099 in a plain text sort of method names. Any code that builds these names, for
     * example for reflective lookup, must keep that padding: "getValue" plus the number 7 must
     * become getValue007, not getValue7.
     */
    public String getValue100() {
        return "dhKREO0jDKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue101() {
        return "XmwDdBfmxBrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue102() {
        return "dAnyn21NE7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue103() {
        return "VpHlvOLSRSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue104() {
        return "rnEcFeSooNrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue105() {
        return "UeOkChomeCrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue106() {
        return "ZU4nFeIcFTrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue107() {
        return "Cn0tHSXZ5ArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue108() {
        return "TJKjzBVNsyrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue109() {
        return "CSGpHoJFRNrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue110() {
        return "vxvza6zFOLrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue111() {
        return "6zS80gTJ8nrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue112() {
        return "s4fUGsMHXGrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue113() {
        return "XW8O8cpGXsrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue114() {
        return "dSYiLtJlinrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue115() {
        return "3S7wBAyMbwrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue116() {
        return "JH81EvWlSFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue117() {
        return "7O9hj29SXArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue118() {
        return "L14jeaLzENrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue119() {
        return "zFB5kqo6mxrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue120() {
        return "cBynWGnKBErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue121() {
        return "oXTCAV4pyKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue122() {
        return "iyv9JmtDJartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue123() {
        return "YZopObnAe9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue124() {
        return "syzwSU27tGrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue125() {
        return "6at3VWUbxErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue126() {
        return "8YE2hg1DCZrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue127() {
        return "1w4UntdxvartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue128() {
        return "AiQzZDUPRkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue129() {
        return "5ggNrPf5nartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue130() {
        return "io21qWlvttrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue131() {
        return "kdJ5nNwQXKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue132() {
        return "Lc20TcjVEJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue133() {
        return "tvjnfnMJuJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue134() {
        return "fhfsQt4l51rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue135() {
        return "50L8rtO4gQrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue136() {
        return "mhdH6fJI1GrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue137() {
        return "t00bhyrzh8rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue138() {
        return "c1aeImfcbbrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue139() {
        return "2ONXPXMtOlrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue140() {
        return "8FmQObd8BkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue141() {
        return "LWokoSEBEhrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue142() {
        return "ltAgOmgNMLrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue143() {
        return "xkxshuFooErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue144() {
        return "bVuWUQjDGsrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue145() {
        return "EHy6Nn5u8ArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue146() {
        return "iSHRO3T50srtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue147() {
        return "r9LpclZLLWrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue148() {
        return "nvMC8CruN1rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue149() {
        return "CEV807rX5xrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue150() {
        return "RySYBOji2srtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue151() {
        return "DfJw96lad2rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue152() {
        return "ZrVWojlW3zrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue153() {
        return "zMgaRrQYYYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue154() {
        return "yycw3uzMqDrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue155() {
        return "fgjPMk6JkVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue156() {
        return "6430EfaWvWrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue157() {
        return "IdzpEHy5ahrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue158() {
        return "XUOPQNFTfIrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue159() {
        return "y0SLZ3pGMTrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue160() {
        return "hsz3nghHsjrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue161() {
        return "DHubO1fZMSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue162() {
        return "jpepL1ggTnrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue163() {
        return "qID3FC6sACrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue164() {
        return "tfOSz12uijrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue165() {
        return "jHq1TcjYzvrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue166() {
        return "BmesVSmPhhrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue167() {
        return "iyYrL3sfyKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue168() {
        return "j7NvRGSBX9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue169() {
        return "27nnKxi3kMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue170() {
        return "GQ5ggk2AIMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue171() {
        return "aYw3d6WQs9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue172() {
        return "Q4XKjhHEJTrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue173() {
        return "HKEaWsaPjGrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue174() {
        return "jYcekUVjQcrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue175() {
        return "NyeybZ66BZrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue176() {
        return "YxCxC42kDBrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue177() {
        return "nzSWQeLU3drtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue178() {
        return "1Xtq7x5KJtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue179() {
        return "YTVHW733twrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue180() {
        return "89sLPJX4RKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue181() {
        return "mV9qe6EEFvrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue182() {
        return "TWUxqmXaicrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue183() {
        return "KkQchveHgirtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue184() {
        return "5caMjTbiRFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue185() {
        return "Tmg8rzQzh4rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue186() {
        return "SG3anTFRqertC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue187() {
        return "I7KXsLOAwmrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue188() {
        return "erNR84h6DFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue189() {
        return "H5cOu43CeXrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue190() {
        return "5f19M6trlQrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue191() {
        return "wwTsPFzCEjrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue192() {
        return "OxYs6J3fGHrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue193() {
        return "ATlXq9YnGWrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue194() {
        return "QG9fuAqC3NrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue195() {
        return "DZwFJ49XWurtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue196() {
        return "Fv2i0lY4W2rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue197() {
        return "BNbKA1Mw4vrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue198() {
        return "RTe2b5yTvDrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue199() {
        return "oXmQdSTwi8rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue200() {
        return "GcKfBCLlrArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue201() {
        return "0Xiw30ocg4rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue202() {
        return "PEz37QQmkYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue203() {
        return "5816nqLOsErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue204() {
        return "9QBdhhT9VmrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue205() {
        return "arWYXAOfJPrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue206() {
        return "dEpYhcpInJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    /**
     * The getters run in one unbroken sequence with no gaps, from 001 up to 414. A caller that
     * walks them by number can therefore loop over the whole range without testing for a missing
     * method.
     */
    public String getValue207() {
        return "UrcBXhbrdKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue208() {
        return "ZERyQJZ2GortC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue209() {
        return "s1uBIngml7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue210() {
        return "rHFmyh5RGkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue211() {
        return "aeAElw5W47rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue212() {
        return "KqhCkTZh3ErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue213() {
        return "tef3sYVXXlrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue214() {
        return "KcUqY4RjC0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue215() {
        return "Ypk734Kb2xrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue216() {
        return "UwbtmUHHjurtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue217() {
        return "MJZqcE1zc5rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue218() {
        return "VvIcnanrFkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue219() {
        return "ykpxwDB3KYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue220() {
        return "ceu3sUZaMertC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue221() {
        return "bbZY7OnwlTrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue222() {
        return "o6PsAVaPf7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue223() {
        return "4GlYQCTFJJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue224() {
        return "hIv9GF7IAhrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue225() {
        return "3GmqDmLpRlrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue226() {
        return "gko35YE9vdrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue227() {
        return "smYb9nJPq5rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue228() {
        return "up7Yq2pshDrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue229() {
        return "hgxIfEzfmgrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue230() {
        return "KbnQAZoFonrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue231() {
        return "ncfw6NdZr6rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue232() {
        return "6JMAByghTArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue233() {
        return "X4jhxmcmiortC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue234() {
        return "OwgLszfxsYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue235() {
        return "4YZkjjzEJYrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue236() {
        return "eWhkZn70uurtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue237() {
        return "7SIeyPeXymrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue238() {
        return "E4g0dPvcZartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue239() {
        return "HwLfYcTXOKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue240() {
        return "btrdwbjbKWrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue241() {
        return "73n84kVhUCrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue242() {
        return "E1s0RHPYiwrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue243() {
        return "j0pZTJUA5OrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue244() {
        return "jIZxFAct1BrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue245() {
        return "uvyBQBKFYxrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue246() {
        return "B6fClvyBhSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue247() {
        return "WnzlDM5f7grtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue248() {
        return "kvjhImftBJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue249() {
        return "rZRGFh6OhVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue250() {
        return "K5R7JMuAGZrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue251() {
        return "FyB9EltRWSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue252() {
        return "LNlL64FE5nrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue253() {
        return "8hu3XK0lgsrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue254() {
        return "dO2gZgalesrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue255() {
        return "91f8ywRIu0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue256() {
        return "UK2Fw7iVx9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue257() {
        return "Nu3GQeOSk0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue258() {
        return "CkhlwaJzTArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue259() {
        return "QdRGb40k6grtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue260() {
        return "yBBQmi9FnOrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue261() {
        return "tNckXtWhWKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue262() {
        return "jC3GtnPTdHrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue263() {
        return "Qpe47vA0OHrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue264() {
        return "QcNizs99NPrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue265() {
        return "FavmKWRCq9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue266() {
        return "0prUZzEvalrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue267() {
        return "VUuf8j5MJLrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue268() {
        return "7dn9AFVX51rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue269() {
        return "Sqb7J05R3PrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue270() {
        return "Q8DnxQMlmartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue271() {
        return "t6Ikm2gRMertC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue272() {
        return "UzrqDm7HJwrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue273() {
        return "BXDz14v5SertC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue274() {
        return "VCyxvthpUfrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue275() {
        return "0Y3ILQiKCxrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue276() {
        return "p06o4bnss4rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue277() {
        return "CdeHEan7FJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue278() {
        return "yDKgIbbaairtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue279() {
        return "EF8eSCAyAfrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue280() {
        return "f4Ep2I8SJ6rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue281() {
        return "6jaZFclRUdrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue282() {
        return "WY4x7JoUQXrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue283() {
        return "919ydLcL5FrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue284() {
        return "xmvNCXqI5nrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue285() {
        return "04ZMsTv2W9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue286() {
        return "wvjlHB1XHErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue287() {
        return "2Jxa2dYh4irtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue288() {
        return "4RZec3kZAJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue289() {
        return "oTdsouQkvvrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue290() {
        return "Qk1CuzpY8ortC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue291() {
        return "TN8CqNmFTFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue292() {
        return "vq5Cw55c53rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue293() {
        return "Dzl9Qf3GKErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue294() {
        return "oBGlu2ffSrrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue295() {
        return "a7Tp13ddhErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue296() {
        return "dpcjnSqQqBrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue297() {
        return "x10eKQalONrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue298() {
        return "QIEhvUArZVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue299() {
        return "gLykwdCkv5rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue300() {
        return "iHfJdVoUqCrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue301() {
        return "Do1NKpWQydrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue302() {
        return "v9dlet9iKErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue303() {
        return "DYTu7GAJsartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue304() {
        return "ho9PGNCrXwrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue305() {
        return "F35b0QIDRmrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue306() {
        return "yjr9ZQG3Z7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue307() {
        return "Rm3cx1fQIertC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue308() {
        return "TKwdML5jaqrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue309() {
        return "wobSkRx7FSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue310() {
        return "iHaxzDPoVzrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue311() {
        return "NMWTlx4hhJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue312() {
        return "XjEyph582KrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue313() {
        return "qYvccCzYocrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue314() {
        return "VClFYmvRp7rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue315() {
        return "6i7pWbTXE1rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue316() {
        return "GMrJsj7QVJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue317() {
        return "nwMEAMDcOmrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue318() {
        return "cA0o2ZljR3rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue319() {
        return "AVFGF2ZHEUrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue320() {
        return "LaZbR2v6mnrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue321() {
        return "RAsI1dwDBTrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue322() {
        return "91HVrWUiWMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue323() {
        return "xOr5WQqlkCrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue324() {
        return "5bPzru6P9HrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue325() {
        return "3FQWHdkoPkrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue326() {
        return "Cd7ygqP5yNrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue327() {
        return "jnlvwZZT90rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue328() {
        return "QA3g2SWOQBrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue329() {
        return "qLrC0hCTQQrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue330() {
        return "G0GRJAvK6SrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue331() {
        return "SEBjAyPm55rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue332() {
        return "AGJPpgcExErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue333() {
        return "OkSWF1lAVSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue334() {
        return "sWhkqB1LuFrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue335() {
        return "4Hdca53gjvrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue336() {
        return "XIM88s1M87rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue337() {
        return "ItMiSmt72hrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue338() {
        return "VNPxz5ZLGtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue339() {
        return "J2qOJfML9hrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue340() {
        return "Tc93udep6DrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue341() {
        return "FwjHnOaV8mrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue342() {
        return "SxHxpFl1EdrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue343() {
        return "PboDE0uxZfrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue344() {
        return "UJKkC938ivrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue345() {
        return "BF7xzpvs6OrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue346() {
        return "9uevQx9Ty0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue347() {
        return "OHNkmslgRxrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue348() {
        return "ifKCIrWCQQrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue349() {
        return "O57adT48uIrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue350() {
        return "QiI2DVDcYGrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue351() {
        return "Jl3yDWt7IArtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue352() {
        return "TBxPHbz10prtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue353() {
        return "zndJc2eDJertC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue354() {
        return "o5BIeRXXDirtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue355() {
        return "T5atWgk0iartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue356() {
        return "oNUbEZmOdwrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue357() {
        return "k5n3btNsZjrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue358() {
        return "QXILCMVOfhrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue359() {
        return "Vu6Mgxoo0FrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue360() {
        return "YZ9n87ebT9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue361() {
        return "Bzx3ttgnKhrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue362() {
        return "zicaVp9gTrrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue363() {
        return "XQhef4gxzcrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue364() {
        return "1AFfrsAxVPrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue365() {
        return "zb3i7Sm5RRrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue366() {
        return "uPQTvhtfytrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue367() {
        return "3ZQSJQe9k4rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue368() {
        return "EKYL8ElcWtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue369() {
        return "FXgzeH40ourtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue370() {
        return "YnpUabl7BLrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue371() {
        return "7SPVb73QSTrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue372() {
        return "iwkWavaNfhrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue373() {
        return "WfXgNfIDT9rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue374() {
        return "Ma9zlJvkBVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue375() {
        return "ifgmFa2SfxrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue376() {
        return "8XrsaZCHB5rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue377() {
        return "hV44vvpuuVrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue378() {
        return "5C7GtWnrOSrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue379() {
        return "KrsKzHTSvJrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue380() {
        return "ZVPgbRD0pErtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue381() {
        return "6J1eEL3CBOrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue382() {
        return "emLxxdUlisrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue383() {
        return "8amm5WWQ9qrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue384() {
        return "q3r7WDd0gIrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue385() {
        return "8PUFZY1EnKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue386() {
        return "f2aMUUr6OqrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue387() {
        return "pODzcL1zNMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue388() {
        return "B1XuvIHDXMrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue389() {
        return "0UNapg2Y8hrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue390() {
        return "tWOwLWsP7drtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue391() {
        return "4jLdxKpgjqrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue392() {
        return "fNf3F3jEr2rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue393() {
        return "0hCtvMlv0UrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue394() {
        return "vYVBtB1b8XrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue395() {
        return "pYjz6JlvzKrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue396() {
        return "DUgIwlaURprtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue397() {
        return "RYX6JLdlxfrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue398() {
        return "aT6bw3IJMfrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue399() {
        return "JDVkABWCxtrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue400() {
        return "ii5vnOzpjartC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue401() {
        return "aD7vQLf77frtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue402() {
        return "zk1PFiTaNCrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue403() {
        return "WDD8Z6gbykrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue404() {
        return "op9woAriqbrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue405() {
        return "hT2n6LWWSQrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue406() {
        return "3Oo9L2gttyrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue407() {
        return "r5ClMPyS9LrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue408() {
        return "FAaribI3FcrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue409() {
        return "zWSZzhF4D4rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue410() {
        return "22N8ty26xXrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue411() {
        return "4y1dy7CJCjrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue412() {
        return "0gHIgyCCO0rtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    public String getValue413() {
        return "vb5SP6ODiLrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

    /**
     * The last getter in the sequence. A new value added after it would take the name getValue415,
     * which keeps the three-digit padding. A reflective walk that stops at 414 would not see the
     * new getter until its upper bound is raised.
     */
    public String getValue414() {
        return "RBU8ooff1TrtC133bf8742e224ab08c8f7353a6fc6401df";
    }

}
