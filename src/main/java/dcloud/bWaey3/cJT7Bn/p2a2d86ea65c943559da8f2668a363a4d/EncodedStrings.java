/*
 * Supplies a fixed catalogue of string constants through parameterless instance getters, one
 * literal per method, with no fields, no shared state and no logic beyond the return. Each getter
 * is independent of the others, so callers may invoke them in any order and any number of times
 * and always receive the same value for the same method. The literals share one long identical
 * tail and differ only in their leading characters. Nothing here transforms, checks or combines
 * the values; whatever they are used for is decided by the code that calls these getters.
 */
package dcloud.bWaey3.cJT7Bn.p2a2d86ea65c943559da8f2668a363a4d;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically; which instance a caller holds never changes
 * a result. The getters are instance methods rather than static ones, so a caller must create or
 * be given an instance before reading any value. Neither the class nor its methods are final, so a
 * subclass may override any getter, and callers holding that subtype would then get the overriding
 * value instead of the literal written here.
 */
public class EncodedStrings {
    /**
     * Returns a string literal. Java interns literals, so every call to this getter on any
     * instance yields the very same String object. Repeated calls allocate nothing, and two
     * results of this getter compare true with == as well as with equals.
     */
    public String getEncodedString1() {
        // The first ten characters of this literal ("MXBBzoUxB7") differ from those of the next
        // getter's literal ("l5DopK34Xq"), and everything after them is identical. Code that must
        // tell these values apart therefore has to look at the leading characters, because a check
        // on the tail alone matches both.
        return "MXBBzoUxB7rtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * The result can never be null or empty, because the method only returns a non-empty literal.
     * Callers need no null or length guard before using it.
     */
    public String getEncodedString2() {
        return "l5DopK34XqrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString3() {
        return "BknctposnkrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString4() {
        return "QrsMQ60uZIrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString5() {
        return "3BWG4rdTQcrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString6() {
        return "Mds6sDLWcUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString7() {
        return "yEyf75tXYprtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString8() {
        return "IfQ2FbUDkrrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString9() {
        return "AUWY2EJc3IrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString10() {
        return "R64GJcMqRxrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString11() {
        return "W1pj96jEOYrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString12() {
        return "8r33pTK7rKrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString13() {
        return "0kYe0SxeTvrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString14() {
        return "O8HsYomMATrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString15() {
        return "ELOYU127FDrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString16() {
        return "xpz6kBU6yOrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString17() {
        return "3K4sDtkSfLrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString18() {
        return "B7T8q2OZX4rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString19() {
        return "3zDfnpDFGsrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString20() {
        return "5aCCark3SDrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString21() {
        return "UJfKMKgYzirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString22() {
        return "vW5KoNuvLortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString23() {
        return "8xsS0vuJY4rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString24() {
        return "uVAkOpd04BrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString25() {
        return "JkyISN501lrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString26() {
        return "SpvykoCPDzrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString27() {
        return "DkWkCXGfRVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString28() {
        return "OFwOv1IvIdrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString29() {
        return "tM6bI5E209rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString30() {
        return "cyWZDei5uvrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString31() {
        return "DEFCnUeICdrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString32() {
        return "OmTWyBTlTkrtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * The value comes from a method call, not from a static final constant, so the compiler does
     * not copy it into calling classes. Editing a literal here therefore reaches every caller once
     * this class alone is recompiled; callers need no rebuild to see the new text.
     */
    public String getEncodedString33() {
        return "WGtnO4JUjVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString34() {
        return "dItpCKZhOartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString35() {
        return "8VeHYLbQDyrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString36() {
        return "II2i0gu2FjrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString37() {
        return "bsDjxAECY8rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString38() {
        return "T794vg1ocbrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString39() {
        return "KH8tl5kSsNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString40() {
        return "G6VSN7s46grtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString41() {
        return "oml3e1K4idrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString42() {
        return "xA77S5nmMxrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString43() {
        return "6SyxVuPzrirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString44() {
        return "OThj5jGRUartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString45() {
        return "SIKkozdIgJrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString46() {
        return "khRjV5UPMGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString47() {
        return "SaHJpHh4M7rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString48() {
        return "YrbKr0b1BwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString49() {
        return "8PRfJp6HO3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString50() {
        return "6JzF6rrDdHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString51() {
        return "YoT2ObSboHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString52() {
        return "3dqPj8pSOMrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString53() {
        return "vYTpWkmc2artC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString54() {
        return "jsonUtbSAvrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString55() {
        return "kjsC84F8kdrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString56() {
        return "te4TGb2uQYrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString57() {
        return "XmDSfj76I3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString58() {
        return "MGsMnvluabrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString59() {
        return "IvQDzG3hptrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString60() {
        return "L0JrIimyQcrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString61() {
        return "8XYbyRgcOErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString62() {
        return "Nxx49V2FSIrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString63() {
        return "DplX5Cis2lrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString64() {
        return "MzT8QDySsIrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString65() {
        return "AHIbryUZEtrtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * The getter takes no arguments, reads no state and writes none. The order and number of calls
     * never matter, and calls made at the same moment from several threads all see the same
     * literal.
     */
    public String getEncodedString66() {
        return "tL76T6l2hGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString67() {
        return "U3mtQuRLljrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString68() {
        return "f8p4x6I4GlrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString69() {
        return "yOLm0GtbZartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString70() {
        return "AQPvIEYqOErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString71() {
        return "5tO7jWSvB8rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString72() {
        return "oWPWyKabRhrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString73() {
        return "a8hk1rEBXTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString74() {
        return "lyz1J7KmfwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString75() {
        return "BFZoyLA7WwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString76() {
        return "gNlcBcztdYrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString77() {
        return "AS1YIKVtYUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString78() {
        return "7h3epV6kOFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString79() {
        return "VoFc9qWWSHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString80() {
        return "wERXuOidvErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString81() {
        return "nmdzGwbxnVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString82() {
        return "lvdSeIKv2grtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString83() {
        return "jtDqZcq53urtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString84() {
        return "lgAHlJdx4ArtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString85() {
        return "lyQlLQTi0WrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString86() {
        return "rrSso4r9TDrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString87() {
        return "ZpSpqwZAdOrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString88() {
        return "x9NtV4DYSirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString89() {
        return "ExqlPeaLlhrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString90() {
        return "KovmS1YqoXrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString91() {
        return "nsGzOlf1dnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString92() {
        return "kF8r39EuNnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString93() {
        return "WwpPYSpXFnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString94() {
        return "ubRPcwYg8urtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString95() {
        return "UDqZCAVv54rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString96() {
        return "pRgaXW9smQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString97() {
        return "Zs6mWas8z8rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString98() {
        return "5RYpUNDbsNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString99() {
        return "pr78nawq7mrtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * Callers pick a value only by the number in the method name. Renumbering getters, or
     * inserting one between existing numbers and shifting the rest, would hand existing call sites
     * a different literal without any compile error. Adding a value without disturbing current
     * callers means giving it a new, unused number.
     */
    public String getEncodedString100() {
        return "oqWjSTWHuortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString101() {
        return "YaZXsF1ldmrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString102() {
        return "fYG2daOXFsrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString103() {
        return "qU57XV4MVrrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString104() {
        return "UpGFsmhCTOrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString105() {
        return "VU4WruQAxVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString106() {
        return "O5OCWMhdKtrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString107() {
        return "LMJs5db9lhrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString108() {
        return "ZBGn95i9bNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString109() {
        return "Gqhoe3BFwurtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString110() {
        return "vTp2WN0qIFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString111() {
        return "SsGj1w7r3LrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString112() {
        return "wGdtenxL6jrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString113() {
        return "0RK0C70d9drtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString114() {
        return "FAciaa3irjrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString115() {
        return "mBKifpQuhXrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString116() {
        return "FIR73pPtRLrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString117() {
        return "mRVzYR2ANGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString118() {
        return "uOBO1VoLatrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString119() {
        return "dzl6n71DaRrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString120() {
        return "y8lKMrJElertC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString121() {
        return "YCBI7p6EnkrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString122() {
        return "wSZTDBBU18rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString123() {
        return "4sG7MStplnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString124() {
        return "8rhqLT1WhxrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString125() {
        return "WjkEwEiupBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString126() {
        return "Qgt0tL4VUCrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString127() {
        return "cfUCDX4uI3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString128() {
        return "tOgCwad3anrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString129() {
        return "OhVUKwh5SyrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString130() {
        return "vM7V0ooOdhrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString131() {
        return "C7QSpdxFjwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString132() {
        return "OuyrmUKjU4rtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * Because the same interned object comes back on every call, String caches its hash code after
     * the first computation. Using this result as a map or set key costs the hash calculation
     * once, and later lookups with the same result reuse it.
     */
    public String getEncodedString133() {
        return "if4ctFY05SrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString134() {
        return "Te0DEFaq9JrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString135() {
        return "J9OvaIKvfjrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString136() {
        return "EE3XouYyvPrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString137() {
        return "UNO66THzmCrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString138() {
        return "ysvea5DvcPrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString139() {
        return "R89XOzuo20rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString140() {
        return "JG7DcOMaBTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString141() {
        return "3QZTlPg3MBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString142() {
        return "gq8quvj75irtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString143() {
        return "JsRdcoHZsHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString144() {
        return "NhIFvggFdXrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString145() {
        return "9UdGw9RaTBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString146() {
        return "jpVZvDHEcyrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString147() {
        return "KjidbYtUt6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString148() {
        return "1P0rHb6oNqrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString149() {
        return "bIoNeloeXZrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString150() {
        return "im6wYkvICQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString151() {
        return "ZORCp8EOf6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString152() {
        return "55fO0cr40urtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString153() {
        return "QapxBxqEUurtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString154() {
        return "BORSY1UIs4rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString155() {
        return "Br3yLCNQ51rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString156() {
        return "CV49ube8srrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString157() {
        return "3ftqeElibSrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString158() {
        return "mNY6hS9xRwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString159() {
        return "t7SeEBAB06rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString160() {
        return "YeO6jrLLKortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString161() {
        return "WBS6edxnecrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString162() {
        return "0pEQeWCDY7rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString163() {
        return "IoEkHjMqcXrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString164() {
        return "2xWNai2SpBrtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * Worked case: this getter's value begins "vsr494o5ca" and the next one's begins "uOpM1wqXN0",
     * while the rest of both strings match. String.equals between the two returns false, yet
     * endsWith on the shared tail returns true for both.
     */
    public String getEncodedString165() {
        return "vsr494o5cartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString166() {
        return "uOpM1wqXN0rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString167() {
        return "8zZYcaAhDfrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString168() {
        return "1gHIvno46TrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString169() {
        return "XT6sgK6R7QrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString170() {
        return "bktQ1EBtFFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString171() {
        return "x6gH5fM0KzrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString172() {
        return "4Uvmz8xn8brtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString173() {
        return "ZDF0ZUpdTLrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString174() {
        return "rvXgZnaQtrrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString175() {
        return "BIxNhNi0ihrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString176() {
        return "dCNiNpp8G8rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString177() {
        return "oIzv4PEzlPrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString178() {
        return "OXclDE2qFIrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString179() {
        return "KP1qHDZxgvrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString180() {
        return "AWv4rigeMnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString181() {
        return "aYNXboKOdgrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString182() {
        return "2s3wmBPM4SrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString183() {
        return "26BIIWvWTPrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString184() {
        return "8Ash4Mvwo0rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString185() {
        return "kiqptupCmMrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString186() {
        return "haAGaqUW5brtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString187() {
        return "RJUh1nA7oPrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString188() {
        return "Pwe4mEclZQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString189() {
        return "nggFVKaivtrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString190() {
        return "UceFpmNRPfrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString191() {
        return "BotP10mKnkrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString192() {
        return "c6nyrFf9k4rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString193() {
        return "vOUqRCHKG4rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString194() {
        return "el9auICPYGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString195() {
        return "UD12uPRZNJrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString196() {
        return "WT370d6i6YrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString197() {
        return "UvWEx0GPMUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString198() {
        return "41cGLRBwYBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString199() {
        // Calling this getter has no effect other than producing its return value. Dropping a call
        // whose result is ignored changes nothing in this class.
        return "RujiwKRQJUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString200() {
        return "H5tJQHZZCartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString201() {
        return "2kmW8HW7tcrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString202() {
        return "qsscjlEZZ1rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString203() {
        return "7BfcUMNCErrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString204() {
        return "r2yzmBsARdrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString205() {
        return "4CRtNYnbYnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString206() {
        return "QlMZwti4AjrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString207() {
        return "I1X5Sx2VOOrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString208() {
        return "kfDilQFMwGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString209() {
        return "nBD9UJpvsirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString210() {
        return "R0TZu7XBWtrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString211() {
        return "3RCDXlNMd6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString212() {
        return "YttHCDog55rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString213() {
        return "MINBwM7QAertC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString214() {
        return "8MBnEkSQQ6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString215() {
        return "akiVIlSd1UrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString216() {
        return "bzgnbcKZDLrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString217() {
        return "B8YcIwV4jcrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString218() {
        return "EORwaFT1krrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString219() {
        return "bGBvE3CivortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString220() {
        return "SvCJElXbiBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString221() {
        return "WvnbaH2VxOrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString222() {
        return "VU0pLMAlyFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString223() {
        return "9TEbkK9DYirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString224() {
        return "hRXSQyhV4urtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString225() {
        return "1hW1uq0MhtrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString226() {
        return "sfcnN7a81ortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString227() {
        return "awXc36QeAWrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString228() {
        return "AAvvFKugVBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString229() {
        return "JEY3JN1YYVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString230() {
        return "ylyB3iuq3ertC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString231() {
        return "FKTTLZfcitrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString232() {
        return "KBIaY0PDK7rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString233() {
        return "uNp2nPllX6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString234() {
        return "DH58XG5mG6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString235() {
        return "v9r0LALOecrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString236() {
        return "YWjR1eGq1lrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString237() {
        return "XgawTnAcH5rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString238() {
        return "QceU215bIortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString239() {
        return "rwO77yvUAhrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString240() {
        return "RmIFnBVaq2rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString241() {
        return "8oGeCoFwRprtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString242() {
        return "jOQjCzkHWCrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString243() {
        return "yaVjrDXn0JrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString244() {
        return "SRObYmcIM0rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString245() {
        return "NZotajKSTgrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString246() {
        return "hRjtOmIXD5rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString247() {
        return "EkIQnByRlQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString248() {
        return "219R6lVzFurtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString249() {
        return "B2Mr4rt2FTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString250() {
        return "SmRkiU1S0ertC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString251() {
        return "O63FDpaWIVrtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * This literal uses only ASCII letters and digits. Its length in chars therefore equals its
     * length in UTF-8 bytes, and it needs no escaping when written into most text formats.
     */
    public String getEncodedString252() {
        return "NmApmKMyVlrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString253() {
        return "PpXF44NjKUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString254() {
        return "W7XJU4z5JbrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString255() {
        return "6gsRlWTJCirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString256() {
        return "W4RQouv75GrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString257() {
        return "ZNU5oKWrQ0rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString258() {
        return "mruZCIbrmvrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString259() {
        return "Pz6nvPdVDFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString260() {
        return "zGO77G6X9HrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString261() {
        return "IUCMK572iFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString262() {
        return "FrTUr9VSOtrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString263() {
        return "neoNOo7Je3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString264() {
        return "wY97N6odkXrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString265() {
        return "qCtt4IkQTErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString266() {
        return "194WIGyJ6grtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString267() {
        return "qbVAjiZetwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString268() {
        return "jj4ZcjIieTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString269() {
        return "KLfOZW1tKNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString270() {
        return "pBT5NusxIBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString271() {
        return "bx7dDOEQmtrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString272() {
        return "uPCstK0LyurtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString273() {
        return "WP65YGfCgbrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString274() {
        return "Cos2BrwP96rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString275() {
        return "Ojr4SPAlXbrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString276() {
        return "pL9zJVmSYVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString277() {
        return "wgEyRTdUnxrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString278() {
        return "4KzQ3OmFjirtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString279() {
        return "kgiwDA9Q3LrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString280() {
        return "4YG2qRYEGQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString281() {
        return "HkR7Ob54b5rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString282() {
        return "O1e9GMbmQBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString283() {
        return "SHHTN8lg6xrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString284() {
        return "d3Jn8DXwMMrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString285() {
        return "tYPtqocSoGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString286() {
        return "6BMUd9YUNTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString287() {
        return "5P6oeBXiR4rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString288() {
        return "MGPCkZe1RZrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString289() {
        return "H40F1iNci6rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString290() {
        return "Beyu1830PxrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString291() {
        return "DtfOgopTAartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString292() {
        return "82lbF9j8PErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString293() {
        return "DuzS9Pa2eFrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString294() {
        return "6OshlwySXUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString295() {
        return "LOluCr9K4ErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString296() {
        return "i8L4OXfV3OrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString297() {
        return "qRpbjdMcq9rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString298() {
        return "5nj0ex5giSrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString299() {
        return "buTp3BAuxUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString300() {
        // A call through a variable of this class's type is dispatched at run time. If a subclass
        // overrides this getter, the override's value is returned. Otherwise the literal below is
        // returned unchanged, with no trimming, case change or other processing.
        return "zQCaDQC98srtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString301() {
        return "ZIye3yLFiZrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString302() {
        return "AEdRjRRhAHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString303() {
        return "np5fgsn5WQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString304() {
        return "lwM2sc8l7qrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString305() {
        return "HXdqCnCqLwrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString306() {
        return "l8DMn9TqZ2rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString307() {
        return "bnjKw5oJxTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString308() {
        return "M0RRcQePEdrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString309() {
        return "0zIZ1hSWD7rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString310() {
        return "6jFiwVEYpQrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString311() {
        return "6d1H2eM9QBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString312() {
        return "ueR2N85qJbrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString313() {
        return "ZgMQG0Q5PKrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString314() {
        return "hZBuVuwUaTrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString315() {
        return "XMUv9cWczartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString316() {
        return "To0JW54dEBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString317() {
        return "1wmQysZRbrrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString318() {
        return "W2F9fjIscRrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString319() {
        return "KYdzlWazndrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString320() {
        return "aqduRHPwfurtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString321() {
        return "lvU4q4PsUHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString322() {
        return "pdzwhTVtNWrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString323() {
        return "5PYE9ZCOUartC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString324() {
        return "9Y63iQ2sp0rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString325() {
        return "UZi6KRA96yrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString326() {
        return "aFBUEiimxMrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString327() {
        return "g51oiTTOfDrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString328() {
        return "zNd31jZgvUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString329() {
        return "YDrV4Z0jjHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString330() {
        return "8t0YvmdOz3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString331() {
        return "7PRuU75VaUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString332() {
        return "PrrhaSdg2ErtC40ac409a1d554332895640336b202a60df";
    }
    /**
     * The literal below mixes upper-case letters, lower-case letters and digits in its leading
     * characters. Comparisons that ignore case could treat values equal that String.equals keeps
     * apart, so exact matching needs case-sensitive comparison.
     */
    public String getEncodedString333() {
        return "egGgmFCVxnrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString334() {
        return "W8ltYUwSS5rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString335() {
        return "PLWflbxCEPrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString336() {
        return "C1viwr1XdertC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString337() {
        return "g44P2YEJrqrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString338() {
        return "dAsREwkbYrrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString339() {
        return "GrrHw77GQLrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString340() {
        return "y14iepkPF7rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString341() {
        return "C175p4C2kZrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString342() {
        return "ZVhdzPHpbArtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString343() {
        return "ms5d1lWHO3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString344() {
        return "rV58FxmTR9rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString345() {
        return "mP0yTOXBYGrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString346() {
        return "tbAjTZD5BqrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString347() {
        return "5dPHSuDLYUrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString348() {
        return "xBe57JNbf7rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString349() {
        return "srWCxrM0eRrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString350() {
        return "b472lCVpPyrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString351() {
        return "Cxxerkd41urtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString352() {
        return "Dv5FI8WWrSrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString353() {
        return "pTSppj08tfrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString354() {
        return "yEyy10fvD5rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString355() {
        return "YNMyrNQ5INrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString356() {
        return "S5LHUbkci3rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString357() {
        return "ZqyZgEiY4krtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString358() {
        return "15bo7K9AyKrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString359() {
        return "asHl0BQT81rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString360() {
        return "ADgyxDaZGrrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString361() {
        return "q3jpRw3t5ortC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString362() {
        return "3zFmZPC6yWrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString363() {
        return "3FX1BGbM6urtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString364() {
        return "F5WVWAJkmHrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString365() {
        return "LdYbdrEe3rrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString366() {
        return "MwQWt0EazArtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString367() {
        return "imesnCpTKNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString368() {
        return "2hD0ecMFDhrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString369() {
        return "IdlyKVkf90rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString370() {
        return "UesebCWL7artC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString371() {
        return "Dv76ZGdgSIrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString372() {
        return "OGvxCID8LjrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString373() {
        return "LxzJq738PVrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString374() {
        return "JdEvx65zJxrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString375() {
        return "v6kMpPUZ6SrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString376() {
        return "c7RhEvR0qKrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString377() {
        return "YaDNr2RJs5rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString378() {
        return "vfaPgl6inJrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString379() {
        return "ZZvTxWBNHKrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString380() {
        return "tQjiUrp92HrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString381() {
        return "nErE9MDWMcrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString382() {
        return "tMSPFQabPyrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString383() {
        return "ZXD1Cpliu0rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString384() {
        return "6y0ApjGgXbrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString385() {
        return "3myItd118GrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString386() {
        return "2y9criPEeErtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString387() {
        return "bFYLAVnS7srtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString388() {
        return "on0FEyup2jrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString389() {
        return "nMY8RpCz8yrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString390() {
        return "pkSzNErGCBrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString391() {
        return "1EOnY2idm1rtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString392() {
        return "2l4cOfFieNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString393() {
        return "xgABOeLhmprtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString394() {
        return "yim3hFusCLrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString395() {
        return "LvrI1t8UVYrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString396() {
        return "zD64YoTCoNrtC40ac409a1d554332895640336b202a60df";
    }
    public String getEncodedString397() {
        // This is the highest-numbered getter. Its value follows the same layout as the others: a
        // ten-character head ("K40HH4Kkdn") plus the shared 37-character tail, 47 characters in
        // total.
        return "K40HH4KkdnrtC40ac409a1d554332895640336b202a60df";
    }
}
