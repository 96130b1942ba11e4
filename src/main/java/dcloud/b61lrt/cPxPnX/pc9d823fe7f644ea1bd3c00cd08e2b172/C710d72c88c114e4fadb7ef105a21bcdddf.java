/*
 * Supplies a fixed set of text constants through public no-argument instance getters, each of
 * which returns one hard-coded string literal and reads or writes nothing else. The class declares
 * no fields and no constructor, so the compiler-supplied public no-argument constructor is the
 * only way to get an instance, and all instances behave alike. No getter calls another, so the
 * getters may be called in any order and any number of times, and each call gives the same result.
 */
package dcloud.b61lrt.cPxPnX.pc9d823fe7f644ea1bd3c00cd08e2b172;

/**
 * The class holds no state, so a caller may keep one instance and share it, or create a new one
 * per call. Because every getter returns a literal, two instances give equal results for the same
 * getter. Each literal ends in the same tail, the text "rt" followed by this class's simple name,
 * so only the characters before that tail tell two values apart.
 */
public class C710d72c88c114e4fadb7ef105a21bcdddf {


    /**
     * Nothing is built at run time, because a string literal is interned by the language. Each
     * call therefore returns the same String reference, and == between two results of this getter
     * holds. Worked length: the ten leading characters, plus the two-character "rt", plus the
     * 35-character class name give a length() of 47.
     */
    public String get014714cb0016445dbfe9651a53ef1754() {
        return "wTchamsyXfrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    /**
     * Differs from the getter above only in its ten leading characters. A check with equals
     * between the two results is false, while endsWith on the shared tail is true for both.
     */
    public String get015468b830a548a096ef79362f6b69e2() {
        return "zzqFgj9f6ArtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get01669ac4ed7a4b7cb9e35c2ebced6a45() {
        return "sVb2mlo680rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get01d790b3e73b4c9d9842ea031047d128() {
        return "nsTj9MNaRkrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get03a3438e1a7b48c383067aa082e28ead() {
        return "n4Z0EyyH8PrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get04131dfea4704860aa181c03aff3231c() {
        return "70LnC7YH2frtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get04f5dee7bca04953be5d1e491b6be488() {
        return "QSARhxqLycrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get04f91c5f9cad42558044ba56e74ac901() {
        return "WqzZgYMXyJrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get055b6cd1784549df917eb24417ea416b() {
        return "NHCApKOqnprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get05917454c5a74bb389fa648170c7ed1f() {
        return "wuXDe0quTMrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get05aefba316094390b6dca4e94301083c() {
        return "0GCaG1Lqg2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get05ca3cd9f7084b0f92bcaf69abd15a68() {
        return "SIY5CbpXPGrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0726237df9fd4c2a9e017692f148e27e() {
        return "lV1IlgoagrrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0765ffcb61e44a9c81befccbede5b5ec() {
        return "5S1FaCfzRDrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get07d558f34cc94194b7824a22317f06a4() {
        return "Cal459CxExrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get080a308d252142798103a7bd5018db1c() {
        return "Zmb0DvWI0YrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get09d07e6a1a984f58aec2b491209de62b() {
        return "KImgUAEjQ8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get09e3bcf8b5e44eef8f6ff6c658c635ef() {
        return "sZRYA8rxHYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0a9782004b73416ebd7d211dbd3f4fd4() {
        return "iNljB3pPcZrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0aedfeb3f06349fe9c7a4aa6973ea349() {
        return "PCXmZ1R7G9rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0c65b441c5084f2c960b0382ec9fc804() {
        return "i9FjSUR5dErtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0c8ff074819845a2a4514ed4406cc61d() {
        return "8UcIfJMj5CrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0ca4fae374c54601b2b9ddc086143f45() {
        return "1PoJC3UewwrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0d36d320c8614947b5719244e3ceb1d1() {
        return "QbXzb7nueSrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0d5f4d775a924458a41ba82e012f378c() {
        return "9rVeXZYJRertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0daa6846be464391b66d0c50178853d3() {
        return "CTaATTIQDartC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0dec9d3296074b669c6d7e24595a3bcf() {
        return "aR3QTmHhuJrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0e1ac4331d254691b736bac48c7153a1() {
        return "mYP66Bp24trtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0eb7381aa26c46aeab43478f9f8fafd8() {
        return "DNnXTEoSx0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get0f7c92ca0d1848db8f26e8262dd6d980() {
        return "KEaddYPXlCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get103c38b3ae2c47f69d87f0447c581f33() {
        return "wzjly9G56srtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get10941d337a9144c0bc84fa3079189a24() {
        return "s4u6UjTSbxrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1129de4a33d84e5c8879ef46a21c710e() {
        return "6PAiM2tqnHrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get11d92cae9c8642729307535567387868() {
        return "mkPOd92SXGrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get12cb69e3ee5a41e29243e86a836d8325() {
        return "noYF2rUbxrrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get131827fef74d49c598c1c20d4db25b84() {
        return "jB2PrFUQkhrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get131c732ea71940a8bde2c6becc717be0() {
        return "DebDJGB6ZWrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get15d703bcbe5a40adb8514f899908a515() {
        return "O5G3xmtWgrrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get16dfe68fcf0649a1a12545e38efd8769() {
        return "N7W6KEMRbKrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get16f827124dd34240965bba71e924d8c1() {
        return "mVfBV2BIFkrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get17ce1f19032840fe8d02974571fc0e18() {
        return "pLuz6c1vpFrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get188bbe0fff0f4a45a0f356a20b1264f3() {
        return "tIoE5TvuuertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get18965698e2024c52b571ae02add1dce3() {
        return "YKWDltM6HwrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get18e05ac046ab4ef78057b1876ae5cebb() {
        return "haoJsu26zXrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1a9464a3dec84bfa91f97741fa080e21() {
        return "MWTjCVUYJdrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1ad41c92f65f41459f7ce173adee9d14() {
        return "iFjMlBli07rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1c38b6452a3f4fa581869e02ef8446bd() {
        return "jDljOIECUnrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1d3c6703dbe047c99a3718e269c3c6af() {
        return "euG5l1BfSSrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1d633a8cfda4454abae35e086eced2fc() {
        return "8l22qcOrYOrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1d66ec8116274323b9e9ad64ea1645c6() {
        return "rEk38p3SmbrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1eac3a0c81f6492eb8a439b75a43e0a2() {
        return "ynkKV58AlortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1ead0f0c56d241ac8c210641b7162f9c() {
        return "zZxuodlb9grtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1ee18f2314e24ca4a5dfaf508c88296e() {
        return "8yIwi9DG3MrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1f5d5128745f4d349bd2a2f8fb6d5a81() {
        return "4kr7lwnW89rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1f5e57c2ba2d423d8a5fcc6c5458d48a() {
        return "kIhVDqjoXartC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get1ff6e3b7035649e7afd1b97cf9fad993() {
        return "hjE54jSMBprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get20899b50da184622be80a8313530cec2() {
        return "lq438t2GasrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get20b47ef09c7447a6852a499a4fb24016() {
        return "bDNHmk3QYDrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get20efedd1a19448edadc0386c68398173() {
        return "bCBXh4mLPXrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get21551a55ceec481c96dd7727261cd868() {
        return "1P3xX0TbLertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get21cba92374004b8a9cc7f29a60886b9f() {
        return "xBXh9nuYf8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get21f6c5ba42a141238c50aa5ff2629c02() {
        return "ocoYYrHF6YrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get22233cc4d1db493f89e3804cf2e9e430() {
        return "uUUmIDdmXqrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get237e7a9ff19b4f628dee29b04326cddc() {
        return "vkr8U9EsmprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get24a653054f834676a0e7a74ec2941af8() {
        return "HYmY7c33w2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2560787cacf74ce985e86be2b58de423() {
        return "4swOQ5BSiIrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2565e8e472044ad08ed80cda7aa8f899() {
        return "BwmOkB4rVprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get25ecad9431e740bd879db3163e921e4d() {
        return "5hDOkt7glkrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2606e8b1b7e344f39edd0d6763bfc847() {
        return "sQvzojOl5PrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get28d1fa06e0304365877a0ab0190c3f4c() {
        return "SVupGr7vDbrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2bf20ecc4f084daab2c25ff420584402() {
        return "s3xUoq5XpirtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2caff638a1194fa99f81265bc663132a() {
        return "t8lV5CJXV2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2d9add6b9dc6442d83f831bdb419cbc2() {
        return "FV2TzyoamMrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2e4236cde0344acb91efe7e88f50ad7a() {
        return "iHfgfhMohPrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get2eb8ef84a27144a5bc6d392b19201bfc() {
        return "9Dx2Re8NHYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3013bf6ac30843e9b6b1ed32f068a4b2() {
        return "cCmBREZ01VrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3297878a5df84a7d8fe75c638bd4ba4c() {
        return "cpLeQcIHJQrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get32af57695f4949dabea0287d1c379c6a() {
        return "BocU3lwTrUrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get34d99e95ae07419090feee6a542c4ead() {
        return "MR6kl6cmN5rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get35fbb411613042eb95c9bea773d59132() {
        return "c5IP7TUiEOrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get36235e5639bc421d9d52c55c80b2e5d0() {
        return "eGM4ZtAWcDrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get388922d12f4c4f46a9ab60560786aa73() {
        return "sZm6cBQV6PrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get38960d6ffc0442858ac90be04a8cfe32() {
        return "5M6yDG9AiirtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
     * The result is a non-null literal and is never empty.
     */
    public String get399ef2706dd648698a2a2417422c801a() {
        return "01tHeKkihRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3a77cc769b7f4d738dee35b8fc78abcd() {
        return "gVRiZ43uskrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3abdf45ff0f947288dcf1cb21e799f0b() {
        return "3ws2nmjPPsrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3c00345a17094a7e8615b516f1f5bf08() {
        return "a04OPm3dh3rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3cc36b78a9ce47c4b69165fe58f8cebc() {
        return "jdKXf5R52VrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3d0f59851d41442fa8fcdcb93565aab7() {
        return "jwCK6YyVRRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3d2e1d22b6be4951ab0e625c37657763() {
        return "ZXDELJ2FsQrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3e9017a0ed5b48498d360ec53039aade() {
        return "r4uKKTG7WBrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3f20c42ef026436590c2c86312c1fbef() {
        return "QtG6Yt5xd0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3f8cddbbf4844431916664f924810939() {
        return "xUf0La0d5artC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get3fa29b1aeb354ae683b4a2ce44aa12cd() {
        return "iQF7UhRF4prtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get41e68aba0dbf43d6830a1307b1bfc0ba() {
        return "qPYvJ7u702rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get421a90a40b75467591d3ea8efeb0c949() {
        return "YW7GVCSRg5rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get426f5619dbd4417aa2bd44f9371261a9() {
        return "41XvPJT2EArtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4281ae77423b48bc951a2e0237a55540() {
        return "4G38N7srZmrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get44cf3135509744e38bd888a9d9838595() {
        return "8roDdcfmjsrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get455c704323ca40d7beb8d8756f9d3685() {
        return "BRJfXkAUtbrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get45f277bab14443319e34dacc68426bb0() {
        return "fXgZstu9hCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get467b09a5e5194593a2505a5e3bb6552f() {
        return "6DpZZgsaM5rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get46ce0c34ec8b46bdb962e8dfde92945e() {
        return "TfzzzkPYmcrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get470b0c80b8104c1180e28e8ae4c71719() {
        return "USnSJethfertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4750884576d9488db47d4b18c7a0f481() {
        return "BOC8Va3DDHrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4a3d1363b6ce40489797e32374c640ab() {
        return "CFsifumobBrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4a78c1e0bac94e0abb562dbaa0b257b6() {
        return "vJ4i9HmqvdrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4b4a5522a3814d9ead86d0ecd0f098e3() {
        return "kUF4ZtFpcertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4b6c87e82d1b450c9474c7dfc946f3f3() {
        return "4iSFCoqIDjrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4c00ba50686c41ec80e9b616a593346a() {
        return "sokqE0g60TrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4d96ba45a0e446aba7dbcae6f3783915() {
        return "rD1qg6ZBEtrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4deecff36e994ea0921a172941240ff7() {
        return "ERriZmcOWVrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get4edadb9f952f42728b3784459cf2cc19() {
        return "AbMu3kvmGirtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get508f84eb90cc4c2f9141fbb185e63ecf() {
        return "Gnw1uHba9vrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get50f76150f60842088c78f8ecb241af46() {
        return "8CZPfwhmevrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get51e8c4d8ff0448ca9123d7cebc87b4dc() {
        return "u2PdNpncbdrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get52612fc61d55412f9ebb4b2113d8a93f() {
        return "icLPKFBxkLrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get52e08505cca341dca1a657a2b7e5d1a6() {
        return "KQvXcd7fIzrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get530fd7bfd3a14c9fa5f68ab8043e54ff() {
        return "6KQNNTjmTJrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5323368d4eef4f62a516282656030d29() {
        return "qajzics8F3rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get54a97288db594f3395f07471dbc554d0() {
        return "9iOe0T8vhirtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get54dbce4ee1ab431e99fd5cbac639c5ee() {
        return "oYFDgRcKYprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get54fcf693d3e24d85accead3ee45b206d() {
        return "TI2ZUamRfFrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get55d2ecd3fdb44fce9d056a83789ae064() {
        return "AYjafBaYylrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get563c2d718c5e489d897e8379b4a97e46() {
        return "TFZyo6LLBcrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get567f7791e6f04cfeb37f70b1bffb780d() {
        return "dD4BtnPABbrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get56865b438fe64ccba37d2ca9c2e53801() {
        return "YptcHtL47wrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get572e86a3b044407b844a08ab596ffc39() {
        return "wT2SgLSJdPrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5868c5cd142a4bc5ac0067fe25ee2120() {
        return "ia36wuUJL4rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get58bb477d10f34f3c9cdecbe327f2070a() {
        return "iCknL4wxPirtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5926dab247044925950ebae6781626b1() {
        return "YJssaRzSb1rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5a153831b4b34d41b279b259ad33e262() {
        return "8CLyne7xGnrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5b84163a962446dcb1c1543ee7c83991() {
        return "Ni4VgWG9Z0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5bf0e161781247439fbd480bcb33fae3() {
        return "hU9onnTRTOrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5c656cbb303f45d39faf5a41aeec38e4() {
        return "YYrUh5nf9urtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5d10ec3f667746d7bdf17e61146a4c1a() {
        return "dOfImOLQlfrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5d43386864c8472081e9b151dee9c159() {
        return "xYOWXkFaDqrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5d71939c9a8e45589fd022524604542f() {
        return "e1Rc1EWnPKrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get5df6715f706c4239a647c3d0c491737c() {
        return "57GmB1FKoortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get607f021dcf344701b8880665266b5959() {
        return "JkMXmSiVrGrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get634649d93bc84b78b1c36b5de6f40b34() {
        return "8jCXLfkjILrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get63782425548643eea04b390debd922d7() {
        return "OCd9vEj7gNrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get63970e52d76b4011a107029493d71cc4() {
        return "JUXbmKMhZVrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get645850ad5a7e4cbcb4b17cf113557044() {
        return "ZGLmcVMUDzrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get6498b9ea98cc4a7faba70108b5e87ce7() {
        return "GLouTIqdcBrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get66532dc7cbe545138b0826dedaa874a4() {
        return "brGJviUSAhrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get66d62f2dd4384d2aaf6334580365dfd0() {
        return "riCOLI1DAVrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get66e7f59382f345558a16a3a34699f334() {
        return "LixrfFb9wYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get670d3d0eba85483bb13787b907d00ee8() {
        return "ZtLzMjOcA9rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get690e5e44d9fb4237aa70a588e2398659() {
        return "POrDAkyaU9rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get69873c817cb348b8b7f4c774a069b329() {
        return "7tJLLNJqycrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get6b54b637d10746a6a0c04c8a7e680b8d() {
        return "ICF6AnvsWRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get6c9923ac2b1046a2895e72996aa5f192() {
        return "tnvFCiFVJwrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get6df670b85d824b2bb6a710d217972ec6() {
        return "AyOqsDmLSyrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get70c24c97d395470d8b758a9a80373775() {
        return "EgWjlyglnmrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get70fdc71dde7c49898249cb1b0660509e() {
        return "0Ty3D6kHFXrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7152c812978947f095f8051e95facf3f() {
        return "p0IsFJkaAZrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get735c0a9da30d4694b82fc93568fe578d() {
        return "rQEY8XJTNfrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7395a7753be14ffcb9f999c1ef548c47() {
        return "RVmCzC8xVArtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get73a12b334e54438c86c4f4676835a58f() {
        return "EoJRPJ7phortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get742633993a2e49209d129c101b0fa7e1() {
        return "ALiVhJgvR8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get74f7e4f7f8b54d98b33fb5e7672fc4d2() {
        return "kkeIy93S6LrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get75141f22183149acafb41009c0f2f32a() {
        return "wYTWOWhkkRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get755214bde2a24e2ea49999c2797f28d3() {
        return "fSJKAPhfOYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get75bbce1e69a849ecaaecc8723a1a736b() {
        return "GOQooDYKAPrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7632dcf25a2042b78c44e60d6eaaddfe() {
        return "hHt0iTx5TUrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get767440f070d94455abe74d4ed1695431() {
        return "t4I6rHOt3yrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get767459fa9db4496193f2784d7ceaee2c() {
        return "fx2UUHzw7wrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get76751669ad8342cbb10abda62c841dd3() {
        return "R6bwwNPnYkrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    /**
     * The class is not final and the getter is a non-final public instance method. A subclass can
     * therefore override it, and a caller holding a subclass instance through this type may get a
     * different string than the literal shown here.
     */
    public String get77cde3e9a6024215ada4ab69968ab3b7() {
        return "WUlMYUP4JhrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get796111b4a9c3499c9fc8739d95297f04() {
        return "kPPiBA5kHErtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7b145b35ea1a4617977764d4a00731d7() {
        return "hF1lZTPQhertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7b3c6ff0fed54d63bcb3c8f8b016b2d1() {
        return "pSo59p6rhCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7ba671d5903548878dd931b90843e964() {
        return "4KfCEEys4BrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7c581504451d4659bded229f6c53e1ba() {
        return "PHgRvIq25RrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7d94a80de70b4727b6d0dd23511cd821() {
        return "lWPVBYqvOMrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7e034552255d466fbf5a8cfbb33a72bd() {
        return "fpAIPajFJprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get7f23cb1af1c84de887bfbc312e890f54() {
        return "aroepLaG9QrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get805a97b2d275458d8703e5bb4a49b079() {
        return "RQtzefBuq2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get80a13c9d6a314a05af7f2b21b1770020() {
        return "Tk1d2QdVwyrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get81035709f4144cfa9b19ecd7892adb05() {
        return "MSnXNC8h4IrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8114d82ac0794a0c9d498f05133c178b() {
        return "fHfuPQpcjortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get811a61fd08634e2185162187296e337b() {
        return "wOyOSrSr52rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get81c12daba0414bb68fa5a0f7551b04e3() {
        return "WV80a2oQaCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get839abe0ae5e44c28a6c99ed57fbfe90f() {
        return "N5AFvPjVZCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get83edd5e918694ab080caabee8b252bfa() {
        return "0ZPwvKzoaortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8464a82707d9470fb21d27a5a451bda0() {
        return "yXN5R95JI9rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get84dd623813bd4e5a8b461b24ec0721f7() {
        return "kR6EdmdMStrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8568d83c683547cbb1d9aba74835671a() {
        return "8Q9sIUhdZ6rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get857af33babaa4e669e70cec934967ccc() {
        return "5zLu8ew2MOrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get86234a3afaa04aaa86e82d493b44b84a() {
        return "iqFE9WXaSCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get87837426960a40b8b25a49035d186fe0() {
        return "F47yEsRnRxrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get88aabe8857224b85a6a1c3d510ea2ad6() {
        return "cnZFqx3IOVrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get88e99d63d1d44ff2b277c4af4c44d804() {
        return "DKhE1r6Z6lrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get895d4188b2e74a56b593d8c215c4b259() {
        return "pUdgkKKqG2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get89f7d11767b147638c38757b3922323b() {
        return "XnmXQk5cORrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8a6cbab074ff429396dc5f1b35a6df68() {
        return "lumt0kK4S2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8afec96f4da04efc8bc61bbb6331716a() {
        return "oIItqkFizdrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8b293a8758d6421cb1a75252031a0cb3() {
        return "mEjUdjME7JrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8bc233f24c0d4379abe5ec945f8ca362() {
        return "7QcA4JLjIhrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8c2c79c746b5450ba427c7f2c9d5235a() {
        return "XBsD2BHbfRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8d83058210d14648af59745c776fb4b2() {
        return "HnEkSXnvnKrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8dbeb346066f4af19c2ff2998d9bfa27() {
        return "Jkvq01T6hSrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8e983b0537604bbcb0ff7392fff57142() {
        return "9Zu65JSj1trtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get8f4abf9de1a54e01a6e8b3b0f91c46b7() {
        return "vNKvOg0Dg9rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get903579f7bb484ac083726ade08ee8972() {
        return "eOlcOMDVzBrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get90ae4f34f1a04605b46ea8f0f8a85f49() {
        return "fa1yT5dyvwrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get90c69e2d19a3414cb8cf7a59ecd43f5c() {
        return "9sVcfhlk3xrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9175e608358943969e3e58fc1a93d004() {
        return "XRmvjLC8aBrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get91e0a1b4aa7a4eff931332fb613b40b3() {
        return "dAqLXh5kzMrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9313db0baa2b409ab9a0badfefa1da53() {
        return "mWJjn5QczWrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get937966e4d8904f6a8c9f45b773caf962() {
        return "CtgXemb4kDrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9430fdc9cf124e6d9756d4379dc62e9d() {
        return "wGUtghrT8rrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get97349328bd6f406d877ab5ae6fd9ba2f() {
        return "iykwnpmXItrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9746fb0ffe1047dea0d343fea33f0a23() {
        return "oGVsOvbKZsrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get976b219d6bc84892af2343bceff0f997() {
        return "zjr5Zobaj0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get977d0576b1b7445a9b7756def9d54b24() {
        return "WfwEZ7CrsRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get98dc8097a3454295b36ea35f984d5cd8() {
        return "efhnq9A1LRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get995b60c999424d46be57607301d5708c() {
        return "Sz69FPuIIIrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9b97c8941799456b889d79a1b32cc584() {
        return "9bLAeLpIkYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9e1ba026dd86477a9b3fac277a256d38() {
        return "Ba6xVhu5pHrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9e9e8d36a6ce4f7998515e96437f2a7f() {
        return "J7Kf6uid0MrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9ed35a4752f84178b42f3e258b07d94b() {
        return "Zt6l41U9CNrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String get9fab42ef75f6404396a72858e64fd09d() {
        return "9OWvRTT8CCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    /**
     * The getters are listed in ascending order of the hex text after "get", and this is where
     * that order moves from names starting with digits to names starting with letters. A new
     * getter placed by the same order keeps the list easy to search.
     */
    public String geta01eefe314974a4ebdc9b9c40214e8fe() {
        return "syrCe1K5JertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta2df811860f34a3bb1bda112dbdf8bdb() {
        return "eOxSRMcejZrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta3512404490947809a2fc57c423af5b0() {
        return "dLMtWlVrALrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta539923c01244a42aeacc4fea0260e76() {
        return "rcDT0E9kBDrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta7d915a4eff349f38d5dfa769e4ca71d() {
        return "oDgdHVQ74vrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta85847af6fa24274bdd61f5c6f26ab82() {
        return "iSdGNqCePirtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta85e968581754fe7a951dee1a4e8f0bf() {
        return "NbI6BFleNzrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta95a52f3672541a8a324a679c37b3f5d() {
        return "9VMmNDU7U2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta96596d90aff4267af9f52bec608d7c2() {
        return "DjIyUHM3OErtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String geta988f6ecb7d84e66b6371b53addc1dc8() {
        return "XHsbUclj6GrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getaa6454b38a304b4ca89e0a18627c9379() {
        return "LTaLNgU6kgrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getaacab180c7104641bde0687a95b24f3f() {
        return "qYmXyJKHHtrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getab0b16d27b664d05b4e1b883967794b7() {
        return "YYYN9w2wfQrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getab4193d6e4984e2880f238e5c802de56() {
        return "sPe9NWa4K8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getac2e1e01e3c7494ba64ad6a30ebaaa21() {
        return "9HZyQjWl6mrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getac9e40b2c1a6463882495a102e932d6a() {
        return "KySUijGLJ3rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getaca37bc6c3b04e40b1fc5ec94575d242() {
        return "WE7T2cFCqRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getaee7c2a9ccc241c99f6df0cd8baddcf4() {
        return "0zaUeMHOsJrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getaf1d5ac68879466b989db3f387f07ddf() {
        return "cjyaOfRyWjrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getaff5c1a5b5af47e2bb34ba2488fe51b7() {
        return "5Wo45TTAM5rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb0807af7f6504b3b923ed82b164a5055() {
        return "NAdOZwfURNrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb0a48b23757a44988a5f043dad819d0b() {
        return "5GS2hlaEQRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb134881a723e4cc4949b98c9c19fcc14() {
        return "gt4ZucWRckrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb157570da6a6440da277c6bade506d37() {
        return "mDWYJ0yDKyrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb1a1cde4898b401684e4e6c3695bcb0f() {
        return "Qfa0oEk30drtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb1d41e6e4264421dad31bb2b63ed5499() {
        return "FxdsY9mkI0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb3f273ee1e034d4b883749dd922cf69f() {
        return "hUUqoj5yQzrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb415064b9bf54175b8a99e9d5ebeb98c() {
        return "dFLCKhyk5GrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb4bd6ff16a3941e19b3e81c3f98cf83e() {
        return "OdZquEbW7ZrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getb739bcd55f2a48518f3ee5ed84d521d2() {
        return "zYYTccVeyArtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getba63d97dc3a641e08b850c7921afa014() {
        return "bPmBCvJMYzrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getbbbd878fef6a489ebebae9b668a7ac5e() {
        return "cxvVLue6t3rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getbf201c00476f4d46b59f7fc1ff9fd080() {
        return "ouwS1Dz5LFrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc1079e8d759740488e20770057d9dca6() {
        return "uM2bo7xNgDrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc1d7b28d40d443098a7ca72b8e4542aa() {
        return "z51OkicYHbrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc34d4873cf284d25a0c55500d8b454ed() {
        return "NC5rhEGEIdrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc37b27eed9ab40fa8e3c89a3b14139f7() {
        return "kofARobxCfrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc3b86135c69042b6910538205a3d781b() {
        return "917yYaAweCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc3cd7c4415144c2287054b321a442eb6() {
        return "srs0qKHAd2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc41051d379ae4f4f8d9a77c75a5f4068() {
        return "C9uJbu9wVzrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc43d118f35b046deaf87ea6047b2969f() {
        return "3z8Cegj5wZrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc4d4afd4467d46a197b3f0fbcdb08de9() {
        return "WlrB0WFsg7rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc643ace2b41c48b482b2fcf8f47c8415() {
        return "8ne1UESMMprtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc6d310246aba4d1984739eb182738b58() {
        return "0tLaSc1dXertC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc7eb6e1690504bc58616aef1e61a01fa() {
        return "djIzOnLOoartC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc938b1e3bf494e19948dc723070c23e0() {
        return "bYVkc8bqxjrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getc93c398d55244f93958e530bc7d892e5() {
        return "KpkAWwOzOrrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getca0a8b8499cf4249b7ad73341b0f3543() {
        return "FP1sQyfetvrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcabb92cb8e724434b22a7650c35d4f64() {
        return "Hg3GBDltI3rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcb44e8d238e04b3bba2485ba4107f3e5() {
        return "o80fVS1UgOrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcc88c6a222d64be1a03f7468c137a499() {
        return "1qW1ybNUHBrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcdc120243fba45e29b4511b4ce5ea06c() {
        return "AwiHOQ5N5vrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcdd863f0f190437787c2c4d37477622e() {
        return "7GYRpb8rmIrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getce443a5e425e487081efe7bf3f5bb0b5() {
        return "szT39J1H8KrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getce7bff6d6e5049b2af57a5932fc8118d() {
        return "O39RumOGzUrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getceb671e91fc2494592cc6f78aa5f7dc4() {
        return "TnlSK3FNWTrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcec80859d0cd4ee3992c29da61c7997c() {
        return "8zKo9IoWLWrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcfcf8ccd23bf4ccd8138e440da274022() {
        return "PjVKyzlK1CrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getcfd8b7943b974a0a828df31eff49b60e() {
        return "HzLoPWuAvjrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd1b7d18ee6b541a78fb62c7a1156ea96() {
        return "qcYwMyO0K4rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd35dc3356ae54419aee167d0a967e8c8() {
        return "0S2A4DnxerrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd54cb1b2e6c14119a9da5bc1f9e35eea() {
        return "xHkBQZUGsIrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd55421fc8f214eff961788c9e8d3964f() {
        return "XmHDBl5EdPrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd5e849a9b69a4f0fb8777b918705f731() {
        return "I0EUgzurzrrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd619af08c9524e3894bcae66fc290701() {
        return "eXGuLElWdXrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd7b961c3637b44479420a1ae85be168d() {
        return "NC9cHtCmCYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd991da3418aa44ddb42b76822069be2c() {
        return "sBS94c12bFrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getd9a96ca2c1ef4417b1bc931fbcd2d58a() {
        return "ANJUYt9HvqrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getda2a0e340baf4fa3a67232e0ce6203bb() {
        return "gcQdDDdmqYrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdb58bd58e74b409d9890ddf08b85a9ea() {
        return "okQjyvNFBmrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdb8a89e2fcb445a5bac16260aec1e2e0() {
        return "z2ceGTlnLjrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdc5532860a9440c2aec6ef6cc98352fe() {
        return "8toO4t2DEQrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdc9c7e7992a74228a5966801ad703fba() {
        return "HLIVDIJs8trtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdd0c740125f340eebf3781fc1a3ce25c() {
        return "3XyTCOBT3lrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdd66a6ef61144169b8f0361575031d31() {
        return "NEdjuDIe6nrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getddd602fe4e2e4048bd9a48837bf6f905() {
        return "dWespKowO0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getde2f900567c245528cef948a67d7ef60() {
        return "F9a3mJBkgHrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getdf9eb10e2aad4b758f79dad373853b46() {
        return "Xdv3wQSJkPrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete088b235d7e94a49a254a1dfa83ffb94() {
        return "VmCf0FJoaCrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete0953ee7835d4d2db81536c007a83e04() {
        return "o78qieOYyMrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete09b0d1aae4845bb9a207b76f847ca9a() {
        return "TrXqOMGivwrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete104ec052ec746b3a7e21d19737348e5() {
        return "Gt5hwuVTeQrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete2cc37309b504ed3b54f85b721faeafa() {
        return "J6LNaO4eGQrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete2d202d3fdda4df48e39f7ca11ecc947() {
        return "tuJuOfgQLrrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete3cc0ab970c349f68891cc03063596c3() {
        return "oGEcI8srxWrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete3ff66356fca4b9a93f10fff3d882ba7() {
        return "v2ZjuVNVL2rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete653a68ff718443692d11328d2b7a69a() {
        return "YX3M3TYnaMrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete6acfd30e3034b7484dcfee612cdb5ac() {
        return "3hOUMJjdjRrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete7a5fcab716b4dba9195e8cc318b7e2d() {
        return "POG3JmvqncrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete8099a6eb7674653ab984d59cc13be18() {
        return "V7rPlXDV3MrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete837c6e2e64c452b8e36b9516fa563e0() {
        return "eRX8fAJ7bSrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete987b36a39e44943a24cf9afa087ac3c() {
        return "4hhT22Wpm7rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete9b517df9220437bbc08e9bd16c568ef() {
        return "1Eze20BIX8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String gete9e8f35b82764b8f8ea4fd8f4caf2c19() {
        return "UYExLGumbErtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getee13354d80224065b5d36e1a72a5cfdf() {
        return "AxxIwJpYC0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getee18c2fadcc64dccb764594637058ea3() {
        return "H2WQPYzJXwrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getee3e4290b91d4a4e96bec1640a3e685f() {
        return "WFP98U3Zb8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getee4ba7e7f3d84813acb755af58c3a442() {
        return "gBOX42yfjdrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getee58cc6b0f33433686a1c47373a7611d() {
        return "I9qr02gI0HrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getef9e91b06b7a443492e5867a1a1a7074() {
        return "wm3XmEkrC4rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getefa3e7892a08489abddb3258a9a5f20a() {
        return "JG75nj1YtHrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf3a202f90b8c4b08b759d98fec1e01d5() {
        return "0OBaEeK8NortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf3b02387d4f54c2aa07a67d3a15a24ce() {
        return "Tpip1B9ze8rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf41c59a5e5e84b2faee268102e6d42d1() {
        return "WG7COVymlOrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf4283150a0e7453dabeccdf0eda645b5() {
        return "EOb3lV4b6JrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf53f0fd1e03a45cea651a293458055ad() {
        return "dePTxe5nI6rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf669aff155ee4127a39bae8cc46993aa() {
        return "W5ltZ4EnfyrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf6fa615e02244b0592a0fbe0178da578() {
        return "e98h5QMUcjrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getf8a1b5575cfd4329a1e0c95e442c6532() {
        return "4OYjNJhU7ortC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfa1d949bc6ff4d61a96cdbb3cca20522() {
        return "jwYlWyNbXcrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfb0a0a5d280d4b5d86140c21cec02968() {
        return "q0PFHZ4oXsrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfb0ec3d5aa2d4a09af183d2fda3548be() {
        return "Pk1zbINHNWrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfcff30ebf99f449bae9ba312176955e7() {
        return "fY2LHZTcALrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfd0a7f91a34646a1b8c131aab837592f() {
        return "lx0hyHVNstrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfe5c6f0ad58748dd8901f14f4dea2621() {
        return "JvP8Jckbr0rtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    public String getfeab590b12b74c959a69f776c5279fef() {
        return "SOl6zePHHlrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


    /**
     * This is the last getter in that ascending order. Like every other getter here, it depends on
     * no earlier call and changes nothing, so adding or removing getters does not alter what the
     * remaining ones return.
     */
    public String getff41d04d762040d59d5bdf4d76d78c36() {
        return "2O45MExFWfrtC710d72c88c114e4fadb7ef105a21bcdddf";
    }


}
