/*
 * Supplies fixed text through numbered accessor methods. Each getValueN takes no arguments, reads
 * no state and returns one hard-coded string literal, so repeated calls to the same method give
 * the same result whatever the instance or the call order. The class holds no fields and declares
 * no constructor, so it relies on the implicit no-argument constructor and any instance behaves
 * the same. Callers need an instance only because the methods are not static.
 */
package dcloud.bpxK5O.csKOYJ.pf94068b2ef3e4b879af92aa27bb7952e;

/**
 * The JVM interns string literals, so each call to a given accessor returns the same String
 * object, and even == matches across repeated calls. Results from two different accessors must be
 * compared with equals, which checks the full text character by character.
 */
public class StringConstants {


    /**
     * Returns a 47-character value: ten leading characters, rImAWZ3yhz, then the 37-character tail
     * rtCf500c577a8f94c7489242a550e9dfa84df. For this result substring(0, 10) yields the leading
     * part and substring(10) yields the tail.
     */
    public  String getValue1( ) {
        return "rImAWZ3yhzrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * Shares its last 37 characters with getValue1, so the two results differ only at indexes 0 to
     * 9. For example, charAt(0) is N here and r there.
     */
    public  String getValue2( ) {
        return "NmCBXOtm2QrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue3( ) {
        return "c1SZblCA1HrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue4( ) {
        return "fnWFdb6OkqrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue5( ) {
        return "MxypYiOaygrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue6( ) {
        return "8SOwkuBqu4rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue7( ) {
        return "3kQzSKuIKErtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue8( ) {
        return "8NzYO7uKzbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue9( ) {
        return "CJiutr0WkHrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue10( ) {
        return "WFgUWYUSITrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue11( ) {
        return "B9LvQo4x4FrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue12( ) {
        return "pI4PSdOacDrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue13( ) {
        return "I9ySRyvHKCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue14( ) {
        return "R0G8w1DcZRrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue15( ) {
        return "mkXWSeN4AfrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue16( ) {
        return "FRIWg2aKeBrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue17( ) {
        return "AylCT3PbbSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue18( ) {
        return "PtGNAuBxJdrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue19( ) {
        return "u1UJOAdb4VrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue20( ) {
        return "EcBvJ6p48MrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue21( ) {
        return "XJj44YxPQFrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue22( ) {
        return "rMmyhYeNWartCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue23( ) {
        return "Ba8n6gR9SzrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue24( ) {
        return "kwmvWxjMLertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue25( ) {
        return "FufFWARpy3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * The leading part ends in po and the shared tail begins at index 10. No separator character
     * lies between them, so splitting the two pieces depends on a fixed index or on matching the
     * tail's text.
     */
    public  String getValue26( ) {
        return "ub9cV64KportCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue27( ) {
        return "OXgb2oaetxrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue28( ) {
        return "dCsuagkvE5rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue29( ) {
        return "opO4qby0burtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * The leading part ends with r and the tail also starts with r, giving rrt across indexes 9 to
     * 11. indexOf("rt") still returns 10 here, because the r at index 9 is followed by another r,
     * not by t.
     */
    public  String getValue30( ) {
        return "arZn0UJGXrrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue31( ) {
        return "NsD6D53uqfrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue32( ) {
        return "BR9B3hQKegrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue33( ) {
        return "l2KY313EgUrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue34( ) {
        return "RqNOVmJsaJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue35( ) {
        return "HLEblSzYrwrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue36( ) {
        return "LzqgzADLZSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue37( ) {
        return "H231YT5EqPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue38( ) {
        return "cy6ovqWziQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue39( ) {
        return "Jy699oytoDrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue40( ) {
        return "0YK5tvF7NlrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue41( ) {
        return "HSuLhSPc0crtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue42( ) {
        return "XbYa6rIkw6rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue43( ) {
        return "f9eynkOxZ9rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue44( ) {
        return "qw43VECsdyrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue45( ) {
        return "9NlrWKzLxYrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue46( ) {
        return "nOl2ihsJIQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue47( ) {
        return "CH3MtrkTGqrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue48( ) {
        return "XFJISzpJB6rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue49( ) {
        return "mOzssufWTGrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue50( ) {
        return "qWQzvbjAa4rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue51( ) {
        return "OtUgawLN4mrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue52( ) {
        return "DVBUt9xXvsrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue53( ) {
        return "OkXWorq3FSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue54( ) {
        return "EEwvgnTTfArtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue55( ) {
        return "xZaAkrz38ertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue56( ) {
        return "HuhrEGMxICrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue57( ) {
        return "AdPRydnrkQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue58( ) {
        return "VzrIBNacHFrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue59( ) {
        return "XloEKFIVLhrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue60( ) {
        return "lH5EMmvlSirtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue61( ) {
        return "8WmP6q82V2rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue62( ) {
        return "7L8WSSbhEdrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue63( ) {
        return "jpvLwnfKadrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue64( ) {
        return "w4gmiXLhkvrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue65( ) {
        return "rZ9NrF5nGHrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue66( ) {
        return "y3zk5Fhc5ZrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue67( ) {
        return "2xZzKRsVTSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * Here the leading part ends in rr, so three r characters run from index 8 to 10.
     * indexOf("rtCf") returns 10, the start of the shared tail.
     */
    public  String getValue68( ) {
        return "vLadiDXfrrrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue69( ) {
        return "EjPa4jRTt7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue70( ) {
        return "HpHDy4fxowrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue71( ) {
        return "HYIb9BfIA6rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue72( ) {
        return "ab6u6j80HVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue73( ) {
        return "WJslLl32EDrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue74( ) {
        return "ixXtyJBz1HrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue75( ) {
        return "bXlKhMIgwortCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue76( ) {
        return "pBjwuH5O0srtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue77( ) {
        return "lsFDAw1a7UrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue78( ) {
        return "9APUul7qf1rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue79( ) {
        return "c202RKU3M1rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue80( ) {
        return "D5kNpA9sPMrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * The leading part jtjjrtZTyo itself contains rt at index 4. So indexOf("rt") on this result
     * gives 4, while indexOf("rtCf") gives 10. Code that locates the shared tail by searching must
     * use more than its first two characters.
     */
    public  String getValue81( ) {
        return "jtjjrtZTyortCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue82( ) {
        return "85bYBUtn2wrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue83( ) {
        return "zBDzqvd5YFrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue84( ) {
        return "0J7AAj5REKrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue85( ) {
        return "oWiq46dvCBrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue86( ) {
        return "gUjwAYkdkPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue87( ) {
        return "B3nyTX7RDortCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue88( ) {
        return "naWzQlICpHrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue89( ) {
        return "7oMPy93UoPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue90( ) {
        return "YVIQlqRu6brtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue91( ) {
        return "R4vUgpgmuSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue92( ) {
        return "8Es6PoX1cWrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue93( ) {
        return "zST7JaLmL3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue94( ) {
        return "TAjGtVRABRrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue95( ) {
        return "C8BBVz1G8WrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue96( ) {
        return "1Yd9fCMZmUrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue97( ) {
        return "ctgxEhPX40rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue98( ) {
        return "Au8o9xO7o4rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue99( ) {
        return "rrO1YYH6OYrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue100( ) {
        return "SuGcTD5zQ5rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue101( ) {
        return "cy4LWf9XayrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue102( ) {
        return "tz5RpmCNYOrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue103( ) {
        return "2WqJtBvPPxrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue104( ) {
        return "b6aY7HEzRLrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue105( ) {
        return "rPhe6C37FertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue106( ) {
        return "SJq7i7zS8irtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue107( ) {
        return "x6IrSKemZgrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue108( ) {
        return "ZSKy050B5nrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue109( ) {
        return "IpgblTc3RKrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue110( ) {
        return "FBEz0xlEY7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue111( ) {
        return "a2HVLTmcoPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue112( ) {
        return "4MJ9DOuk0UrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue113( ) {
        return "dgqmYwFTnfrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue114( ) {
        return "6YnlYRhvUvrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue115( ) {
        return "vs2t7XXMjKrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue116( ) {
        return "CFNuGHBYEZrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue117( ) {
        return "xkLWXv5V2krtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue118( ) {
        return "xUkzpsonfNrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue119( ) {
        return "fKoxzZLxEcrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue120( ) {
        return "QsuK91BzgGrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue121( ) {
        return "BpqOgYCF9mrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue122( ) {
        return "mJkuhLvEgNrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue123( ) {
        return "5jLXXb33eCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue124( ) {
        return "ooHNV7XMJprtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue125( ) {
        return "pCwzbDyvO8rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue126( ) {
        return "YeLuAiY5fGrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue127( ) {
        return "4qdPNweHtertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue128( ) {
        return "prh0pSqfRRrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue129( ) {
        return "eSMNyQoHB5rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue130( ) {
        return "lqzokrSXyFrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue131( ) {
        return "6qe4t9h1tUrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue132( ) {
        return "I1FH415BotrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue133( ) {
        return "iLKoe7t5XCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue134( ) {
        return "TnB8QthpdvrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue135( ) {
        return "cftiHKp09FrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue136( ) {
        return "nHbiAxlKOIrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue137( ) {
        return "A5bC97KgjortCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue138( ) {
        return "Qfp7tYPSaYrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue139( ) {
        return "6HbeYN0GVrrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue140( ) {
        return "ejfnwbFav9rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue141( ) {
        return "Sa3Fa60QEartCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue142( ) {
        return "hEytW6E2HortCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue143( ) {
        return "NDAOX6I1D3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue144( ) {
        return "gsWgZQtHedrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue145( ) {
        return "HeGRPQrx2wrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue146( ) {
        return "eNRnoV9EXzrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue147( ) {
        return "cHtxekEygWrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue148( ) {
        return "IIGjeLOtjQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue149( ) {
        return "FVe0MpLdnPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue150( ) {
        return "8UfliyYbQartCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue151( ) {
        return "DDnME88I0PrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue152( ) {
        return "ui6INK5I7HrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue153( ) {
        return "RQjD0Z4UocrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue154( ) {
        return "pKTe5UCfzOrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue155( ) {
        return "eWjfoXk7DprtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue156( ) {
        return "bbmsgTImwLrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue157( ) {
        return "bThdrY5Fm3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue158( ) {
        return "oJKijF1SqfrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue159( ) {
        return "eEXpvaFgVWrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue160( ) {
        return "tyrvKPIWSyrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue161( ) {
        return "IutWsAqr2crtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue162( ) {
        return "dbX2E2TtIJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue163( ) {
        return "VqIIm6hh5trtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue164( ) {
        return "tliaIvMmkRrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue165( ) {
        return "c1BTwxIh9CrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue166( ) {
        return "0B0zku5BxIrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue167( ) {
        return "WM7MZHCDGkrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue168( ) {
        return "E7nXo3Y0kPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue169( ) {
        return "krchMcX6I1rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue170( ) {
        return "TuYqpEbGZUrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue171( ) {
        return "ZXSneFadTwrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue172( ) {
        return "Nofn7VqojVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue173( ) {
        return "VO0Gg3ToW0rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue174( ) {
        return "hKyV8CFMqTrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue175( ) {
        return "DZVD3WBeanrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue176( ) {
        return "1iVV6AI8ufrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue177( ) {
        return "CixuOh4a95rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue178( ) {
        return "Zz0ctdDQTPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue179( ) {
        return "tiXob7KkC6rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue180( ) {
        return "baDbzAxKDMrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue181( ) {
        return "41lZSqXjSnrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue182( ) {
        return "XHDo9GH4lErtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue183( ) {
        return "Xz9Kfy2Xy7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue184( ) {
        return "CYmPZ4AX6LrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue185( ) {
        return "h87zUiemZwrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue186( ) {
        return "uWdRUOvzsLrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue187( ) {
        return "WD2hohGL5hrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue188( ) {
        return "d2mnMDAMRVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue189( ) {
        return "BiCUUaSL2UrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue190( ) {
        return "QjNiuiKc4wrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue191( ) {
        return "4eFD9teQ19rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue192( ) {
        return "QAof1VTbwhrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue193( ) {
        return "3oDNIYHR17rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue194( ) {
        return "GT6uu2wIh7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue195( ) {
        return "6o4qf8mPvCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue196( ) {
        return "Ewy18pWBEyrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue197( ) {
        return "Ao1vlerDxdrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue198( ) {
        return "v0GAP9hcXgrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue199( ) {
        return "aRyGZH3wpSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue200( ) {
        return "9BsZx7xEBPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue201( ) {
        return "7rrgK8F9uqrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue202( ) {
        return "6qvtJj311urtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue203( ) {
        return "tdYYmzatd8rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue204( ) {
        return "98RS6k1g7irtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue205( ) {
        return "aIUoFbUmpsrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue206( ) {
        return "qjGhCR7KdQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue207( ) {
        return "BvHW9DGU5VrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue208( ) {
        return "4wyuKtKhdnrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue209( ) {
        return "zsGXT03rOwrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue210( ) {
        return "ENzPEqCICfrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue211( ) {
        return "VRjcCjgwKXrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue212( ) {
        return "t3tKNngvyfrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue213( ) {
        return "a7z3UFZqZ2rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue214( ) {
        return "PacBJzLxwlrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue215( ) {
        return "DY8B36xpAArtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue216( ) {
        return "hFqZesPYQnrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue217( ) {
        return "ZjrcfoURGortCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue218( ) {
        return "0gzab39OHArtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue219( ) {
        return "L076mkLBaxrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue220( ) {
        return "HN8auVFnYSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue221( ) {
        return "LS2O84uSJgrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue222( ) {
        return "UXJ4LuKkz4rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue223( ) {
        return "wGz7GfdjA3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue224( ) {
        return "AHafpKgd3SrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue225( ) {
        return "wiNKSyPZPlrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue226( ) {
        return "YcK2O9M8MMrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue227( ) {
        return "QDZIvUhkEIrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue228( ) {
        return "gSs7ojuqXZrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue229( ) {
        return "Wbc2XF03ZGrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue230( ) {
        return "FIqEl2qw0jrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue231( ) {
        return "jl4aDxUdtMrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue232( ) {
        return "OCg0DXQzfXrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue233( ) {
        return "CliYmcVyqTrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue234( ) {
        return "dbFMqbvF8SrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue235( ) {
        return "ExJWiHXakIrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue236( ) {
        return "vYIokNp0uurtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue237( ) {
        return "YOHamZYLe0rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue238( ) {
        return "LTUDJPWSbqrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue239( ) {
        return "MUow8vNZUFrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue240( ) {
        return "xq0fJxTC0ZrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue241( ) {
        return "ft7MpUaMv7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * Starts with three digits, 449, before any letter. Character.isDigit holds for indexes 0 to 2
     * and fails at index 3, which is o.
     */
    public  String getValue242( ) {
        return "449oKBVNr7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue243( ) {
        return "Wg3fftTAKUrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue244( ) {
        return "bnSGbTCmgYrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue245( ) {
        return "1nGvfMfC7TrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue246( ) {
        return "UykVIfO4kertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue247( ) {
        return "shn9LoIvA6rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue248( ) {
        return "mEOoY23HK8rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue249( ) {
        return "t8slBrzJo8rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue250( ) {
        return "by8meP3ja1rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue251( ) {
        return "LSOKEuaxjIrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue252( ) {
        return "Ux38by9vFtrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue253( ) {
        return "kx9gkiPvc3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue254( ) {
        return "kTPSEqundertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue255( ) {
        return "6USC2qHDD9rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue256( ) {
        return "KHr6t24NZzrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue257( ) {
        return "T3xgrZNsfsrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue258( ) {
        return "eBWKFzDSrArtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue259( ) {
        return "z6G6BDbkhLrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue260( ) {
        return "kAz3LPKc15rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue261( ) {
        return "o2upsPBByHrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue262( ) {
        return "WtDrYZuiZErtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue263( ) {
        return "ng60pyhRCSrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue264( ) {
        return "omyvPqqE7BrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue265( ) {
        return "gP846CM1pRrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue266( ) {
        return "Dk6XE1YpUkrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue267( ) {
        return "9ROaadYElurtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue268( ) {
        return "7cXt2Mmi85rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue269( ) {
        return "8w8NyCqGwzrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue270( ) {
        return "LrAQMgxS36rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue271( ) {
        return "o8VHVAWlyCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue272( ) {
        return "CGSPVVWnqCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue273( ) {
        return "Yb9beyNYeqrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue274( ) {
        return "awBVwHw892rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue275( ) {
        return "Ik05OApUMLrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue276( ) {
        return "VRIirhG0cVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue277( ) {
        return "oR477jVyMQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue278( ) {
        return "scDYGMFttErtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue279( ) {
        return "SYtyplcqf1rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue280( ) {
        return "hH9HSZw6HbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue281( ) {
        return "7SWWsFYjVhrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue282( ) {
        return "3vZT9dIabertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue283( ) {
        return "nDpvxc0EkQrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue284( ) {
        return "hKCFqbbAgyrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue285( ) {
        return "NAfF2Io3rvrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue286( ) {
        return "GEM19M4O9hrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue287( ) {
        return "MRoSonIj0KrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue288( ) {
        return "V8LmTpIxyTrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue289( ) {
        return "wubdfi1luJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue290( ) {
        return "qXohnfdQdUrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue291( ) {
        return "M9wXH23ehXrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue292( ) {
        return "ZF2qMifqp9rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue293( ) {
        return "Zcu0O34scJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue294( ) {
        return "b9kjK7cnt3rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue295( ) {
        return "4JrQ9ON4rTrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue296( ) {
        return "swuwEYqKQDrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue297( ) {
        return "p6kFXW7h6lrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue298( ) {
        return "SrhJo2onrbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue299( ) {
        return "7IX7tE2TSvrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue300( ) {
        return "ur9eZvjVXDrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue301( ) {
        return "7cnE5MyGRartCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue302( ) {
        return "RznxmhxKnVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue303( ) {
        return "JdyNYOvrRcrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue304( ) {
        return "rc29SzCh6ArtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue305( ) {
        return "YTKrh3sEixrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue306( ) {
        return "UoBYpxXjBbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue307( ) {
        return "hwNDnwgeaCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue308( ) {
        return "Y0CVWUgmx2rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue309( ) {
        return "mZ0OHxu43YrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue310( ) {
        return "NMIrr3qVmNrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * The leading part 61rtMBAc1H contains rt at index 2, so indexOf("rt") returns 2. A search for
     * rtC lands on 10 instead, because index 2 is followed by M rather than C.
     */
    public  String getValue311( ) {
        return "61rtMBAc1HrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue312( ) {
        return "TmTHAomkffrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue313( ) {
        return "mpX25GSMyKrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue314( ) {
        return "iDkGbvKr8OrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue315( ) {
        return "XAf3AJ788BrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue316( ) {
        return "4e2Au20eI4rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue317( ) {
        return "ZiFLIdbhnWrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue318( ) {
        return "XQBOjCGfTMrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue319( ) {
        return "TimVZIVrQlrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue320( ) {
        return "XwdFuLe3FFrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue321( ) {
        return "QZXVTGna2LrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue322( ) {
        return "o8HVeG42FDrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue323( ) {
        return "yRKRoIvJTjrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue324( ) {
        return "vySTLRcF0brtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue325( ) {
        return "fjkCvQLayJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue326( ) {
        return "IGEHgjSW41rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue327( ) {
        return "W3PL8L1CYrrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue328( ) {
        return "9NgYlAvoumrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue329( ) {
        return "wrRdXNSNnCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue330( ) {
        return "jZf6Qmd4aCrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue331( ) {
        return "4NEfE4OXfVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue332( ) {
        return "BFqLY3zCeVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue333( ) {
        return "zKoFCdfyxIrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue334( ) {
        return "oaZ6LkODOJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue335( ) {
        return "2wCBc2vnEZrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue336( ) {
        return "Cc7ckjdnVyrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue337( ) {
        return "vqX4lr2v2HrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue338( ) {
        return "gqF17HCVVXrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * The first character is the digit 0, but the result is still plain text. Integer.parseInt on
     * it throws NumberFormatException because letters follow at indexes 2 onward.
     */
    public  String getValue339( ) {
        return "02qszCI0x5rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue340( ) {
        return "3uFljpnWLurtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue341( ) {
        return "6saMfZiTrertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue342( ) {
        return "4COc386KI1rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue343( ) {
        return "n1CNfc83WJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue344( ) {
        return "KwYgLAEM2BrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue345( ) {
        return "qlRNgjEYhVrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue346( ) {
        return "QKTQMlmuYgrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue347( ) {
        return "ofkPn5RpPErtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue348( ) {
        return "L3vtr3Np6crtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue349( ) {
        return "7k6GsygV5ErtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue350( ) {
        return "e1FVYdj6hirtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue351( ) {
        return "MFkIRVJU3urtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue352( ) {
        return "gj0NGcfWPNrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue353( ) {
        return "l8mPDazMkbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue354( ) {
        return "H52YMExH5JrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue355( ) {
        return "zs4ot1ETPlrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue356( ) {
        return "Vw0DjjNQs7rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue357( ) {
        return "sw0Vu2y1t0rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue358( ) {
        return "l6jDTUJHqRrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue359( ) {
        return "V50TwPKU1SrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue360( ) {
        return "aAuuNUNkjbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue361( ) {
        return "Tm2MTepH2prtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue362( ) {
        return "ExP0kxgi7RrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue363( ) {
        return "j1nUaxYm5QrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue364( ) {
        return "ZGlsDYZ5PertCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue365( ) {
        return "s0MJ2IdjKbrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue366( ) {
        return "necMG6Ms19rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue367( ) {
        return "hWngq5kj8UrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue368( ) {
        return "AU6PGE7IPJrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue369( ) {
        return "k4S2tdOZ18rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue370( ) {
        return "5u7uXh5v7brtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue371( ) {
        return "ZVoaPHGVturtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue372( ) {
        return "XfBBoHABfHrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue373( ) {
        return "UMjx382dZZrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue374( ) {
        return "A28qtlMRY9rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue375( ) {
        return "K3anSvRkx8rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue376( ) {
        return "FUu53RPj5jrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * Begins with r, the same character that opens the shared tail. So startsWith("r") is true
     * both for the whole result and for substring(10).
     */
    public  String getValue377( ) {
        return "rsNCsrIdOTrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue378( ) {
        return "0X3esQ5LMlrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue379( ) {
        return "WnlYTw7L39rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue380( ) {
        return "cAwEak7otwrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue381( ) {
        return "J9h1OkiZddrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue382( ) {
        return "AQR7r9CjgMrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue383( ) {
        return "EUu3xdcQoPrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue384( ) {
        return "uBq8AhVAX2rtCf500c577a8f94c7489242a550e9dfa84df";
    }


    public  String getValue385( ) {
        return "GRhoTTNe4nrtCf500c577a8f94c7489242a550e9dfa84df";
    }


    /**
     * Last accessor in the sequence. The methods run from getValue1 to getValue386 with no gaps
     * and all are public, so getClass().getMethod("getValue" + n) finds one for any n from 1 to
     * 386 and throws NoSuchMethodException outside that range.
     */
    public  String getValue386( ) {
        return "bA3PnpTyu4rtCf500c577a8f94c7489242a550e9dfa84df";
    }


}
