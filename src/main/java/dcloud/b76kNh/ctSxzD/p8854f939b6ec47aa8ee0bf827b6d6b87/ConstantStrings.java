/*
 * Supplies a fixed set of 319 string values through numbered getters, getValue1 to getValue319
 * with no gaps. Each getter returns one hard-coded literal and does nothing else. There are no
 * fields, constructors or other shared state, so a result never depends on call order, on earlier
 * calls or on which instance is asked. The getters do not call one another, and callers choose a
 * value only by the number in the method name. The literals share one long common ending and
 * differ in their leading characters.
 */
package dcloud.b76kNh.ctSxzD.p8854f939b6ec47aa8ee0bf827b6d6b87;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. An instance is needed only because the getters are instance methods rather than
 * static ones. Any two instances return identical results for the same getter, so callers can
 * share one instance or create new ones freely.
 */
public class ConstantStrings {
  /**
   * Returns a string literal, which Java treats as a compile-time constant and interns. Every call
   * therefore yields the same String object, and the method never returns null. The literal is
   * made of ten leading characters followed by a 37-character tail, so length() on the result is
   * 47.
   */
  public String getValue1() {
    return "jcqJ60CaxjrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Its literal and the one in getValue1 have the same tail and differ only in their first ten
   * characters. Code that shortens these values, or compares just their endings, would make the
   * two look the same. Any matching that must tell them apart has to keep the leading characters.
   */
  public String getValue2() {
    return "cwlyORi6a0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * As with every getter here, there is no parameter to validate and no input that could fail. The
   * method cannot throw, apart from errors raised by the JVM itself.
   */
  public String getValue3() {
    return "t3GjFH0qUjrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Since the value is a literal, changing it here changes what every caller sees, with no copy or
   * cache to update. Any stored copies made before the change keep the old text.
   */
  public String getValue4() {
    return "NsXsKxkHGsrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue5() {
    return "JA5Y45QKKTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue6() {
    return "ypZZKlToLNrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue7() {
    return "4VCEZK5KrhrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue8() {
    return "pvqFVRbvW7rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue9() {
    return "u6YGclqumVrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue10() {
    return "FKMOOn3FyzrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue11() {
    return "AEzK1I6lJDrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue12() {
    return "dWahhxndpMrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue13() {
    return "ue1A0WyWQ0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue14() {
    return "sZIwNscFXFrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue15() {
    return "zlFecCMtJTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * The getters are independent of each other. Removing or renumbering one breaks only the callers
   * that use that exact name. It shifts no other value, because nothing maps a number to a method
   * at run time in this class.
   */
  public String getValue16() {
    return "s6k4hUvwJortC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Repeated calls compare equal with both equals and ==, because both return the same interned
   * object. Different getters still return different objects, so code comparing values from two
   * getters should use equals.
   */
  public String getValue17() {
    return "klxV5FjQQprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue18() {
    return "n4Mr6laQCHrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue19() {
    return "mFAqNveN3urtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue20() {
    return "h6nPnRpMsOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue21() {
    return "7eVb00e2aHrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue22() {
    return "62LgAPTcUArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue23() {
    return "k9tlQxt3pTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue24() {
    return "T1Kx3bPvmNrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue25() {
    return "8XtntIDVr2rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue26() {
    return "y8UVgBztSIrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue27() {
    return "RfJFzweYHLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue28() {
    return "fDUPBouqrVrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue29() {
    return "MApvmwcqb6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue30() {
    return "NYFuHtd7yJrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue31() {
    return "MGBzxl151XrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue32() {
    return "84cWJAxVMirtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue33() {
    return "envubjDgksrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue34() {
    return "6Hbgk4Tys1rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue35() {
    return "jkBM41qo3xrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue36() {
    return "AD7mho1PlQrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue37() {
    return "lzAGoozNq8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue38() {
    return "VRbUFBGJsurtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue39() {
    return "adLSCb1ZE9rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue40() {
    return "cqXeZWhpbartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue41() {
    return "tkRXRmjK72rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue42() {
    return "WGW0aWsyFprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue43() {
    return "XgpBja65lVrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue44() {
    return "sgG3KwjEfdrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue45() {
    return "scZTV8bOAhrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue46() {
    return "Iera5PrnVkrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue47() {
    return "UH27UZhtl8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue48() {
    return "baZYIKAEOnrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue49() {
    return "NR8OjFdJhNrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Like the earlier getters, this one reads no state, so calls from several threads at once all
   * see the same value. No locking is involved at any point in the class.
   */
  public String getValue50() {
    return "ycBYuh4dNQrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue51() {
    return "M3UPoB4lVMrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue52() {
    return "NOKQLvy45BrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue53() {
    return "Ry4Qn1ArfArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue54() {
    return "r8YYYKVo4VrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue55() {
    return "cEdi1zlw7CrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue56() {
    return "6Zd0pG0OK2rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue57() {
    return "0lbOmUGbfIrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue58() {
    return "xh17oYemzartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue59() {
    return "fOShHbQHNErtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue60() {
    return "XdLW0n7kq2rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue61() {
    return "rpFS1TSygPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue62() {
    return "eTxhxymrbxrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue63() {
    return "JF7YVT8JWhrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue64() {
    return "znNxijBK6prtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue65() {
    return "Ocw5PSVYe4rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue66() {
    return "tjKtUS1LDPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue67() {
    return "UQtJIqVIKjrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue68() {
    return "Z7dXfFmvz6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue69() {
    return "og5JIwqhxgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue70() {
    return "Z2pShPH5FurtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue71() {
    return "iL43br5uSOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue72() {
    return "BRNuoUoTT3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue73() {
    return "tsYAd7Tm3XrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue74() {
    return "ov4j3UxZeirtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue75() {
    return "1KtIeuIEWFrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue76() {
    return "BtiHoDHaaSrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue77() {
    return "MuxnqVn8QRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue78() {
    return "fhUGjUPAkIrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue79() {
    return "b7w27G0DXZrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue80() {
    return "a0BTDcTTcYrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue81() {
    return "btNoBj6codrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue82() {
    return "gqhzL4PajlrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue83() {
    return "7kLHJE3sUyrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue84() {
    return "kMD60CjH0rrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue85() {
    return "3AY8O1Z5AFrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue86() {
    return "GgbbaGmcv7rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue87() {
    return "vi8TF6yKpLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue88() {
    return "GO0Msaur0ArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue89() {
    return "nu1WzrayifrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue90() {
    return "QXtOgITzDNrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue91() {
    return "1w6InEykqgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue92() {
    return "dpmkRuKHfRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue93() {
    return "xLGJ8F0JY1rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue94() {
    return "eBflzgCX00rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue95() {
    return "UPAQR2z6INrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue96() {
    return "wS0MpaQivprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue97() {
    return "I472kK2lWBrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue98() {
    return "FtkDUxijXWrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue99() {
    return "0y8chcZWo9rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * The numbering stays contiguous past one hundred. Code that builds the method name from a
   * number, for example by reflection, can rely on every integer from 1 to 319 having a matching
   * getValue method. It cannot rely on 0 or 320, which have none.
   */
  public String getValue100() {
    return "MsVscJFmU1rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Each literal keeps the same shape as the others: ten varying characters, then the shared
   * 37-character tail. A caller splitting off the tail with substring(10) gets the same remainder
   * from this getter as from any other. A caller taking substring(0, 10) gets the part that
   * varies.
   */
  public String getValue101() {
    return "oXohWSrbxArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue102() {
    return "epmaZ0nI59rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue103() {
    return "whmuNxQHmHrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue104() {
    return "PpheNNiWqArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue105() {
    return "oz7pCdlahRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue106() {
    return "m0KNOgOvsRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue107() {
    return "vVcIjZ7mSPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue108() {
    return "8t8jsHjKMgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue109() {
    return "FbgVoHbWWmrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue110() {
    return "RITvjmndAVrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue111() {
    return "R1ZuPEHECNrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue112() {
    return "5ItXr0hBpprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue113() {
    return "tAnRTVyol8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue114() {
    return "5Eelge88onrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue115() {
    return "crRIzrjQJ3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue116() {
    return "jCcXfjIbjOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue117() {
    return "cWyfoiyO1HrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue118() {
    return "R5vjom0sDzrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue119() {
    return "cw4M41dtNqrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue120() {
    return "fJlHeiYChfrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue121() {
    return "ohTsTs3tlBrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue122() {
    return "6ErMCZRQVArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue123() {
    return "lKCO6Gbm0mrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue124() {
    return "jmklaGh2H8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue125() {
    return "LciGEG880lrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue126() {
    return "UXGZdZ5Pm5rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue127() {
    return "uwi6UdQ7VfrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue128() {
    return "TDBkKS6cHLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue129() {
    return "e45st37BFwrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue130() {
    return "uCez8Mkr0ErtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue131() {
    return "XrP56DjnmWrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue132() {
    return "tGmg1btJYSrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue133() {
    return "wtoIF1gkmcrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue134() {
    return "9UlyXaOcB8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue135() {
    return "8rOFet2IlSrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue136() {
    return "Bvn0uUyq20rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue137() {
    return "uqpYm33qUprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue138() {
    return "0dtxnNuRSxrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue139() {
    return "bCTcaIcYtLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue140() {
    return "KpGlOf4UR8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue141() {
    return "tVD5aE11WbrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue142() {
    return "yUa4PpXBZRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue143() {
    return "yYv6fyovNartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue144() {
    return "QSJYndWEw6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue145() {
    return "j6bl9R4NFArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue146() {
    return "12D3XAUImJrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue147() {
    return "2WBnDLY7QDrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue148() {
    return "d6qJflSz9qrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue149() {
    return "94DTcyMpqHrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue150() {
    return "fQyCXRJ5x3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue151() {
    return "ULR9Guv4qVrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue152() {
    return "cmSVWNTXnUrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue153() {
    return "rU59CzdgnDrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue154() {
    return "KONmRGP8tertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue155() {
    return "SJ2UM1iRVartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue156() {
    return "5eJiJbYUtzrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue157() {
    return "ytSFoYSJARrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue158() {
    return "NTP3zId18WrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue159() {
    return "FprK6YtJOHrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue160() {
    return "dxDFWa3oOBrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue161() {
    return "s6g23E8N90rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue162() {
    return "e6Gilnh6SKrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue163() {
    return "H7AJKMNGF3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue164() {
    return "YNqkoWPMTArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue165() {
    return "BgKVK1vQqPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue166() {
    return "8aR70Exb4crtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue167() {
    return "oVSWkgwE6LrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue168() {
    return "YiXmmmu4v7rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue169() {
    return "g1LVz2bUnJrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue170() {
    return "3ZmMaqNbgXrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue171() {
    return "8sQGLSiKhfrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue172() {
    return "eUPDzjRHoJrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue173() {
    return "bnFePUjoO4rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue174() {
    return "JXQs6KWrjOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue175() {
    return "onGjnOt2sXrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue176() {
    return "7S1ohqLoDbrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue177() {
    return "TtwT176t8UrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue178() {
    return "1MRjsmb1PCrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue179() {
    return "sXFXwOeARPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue180() {
    return "zfgaS52zCbrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue181() {
    return "3J6DSPrSzWrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue182() {
    return "Wq2aqJXQqXrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue183() {
    return "ACjKR3FlQrrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue184() {
    return "skjDy9HUnhrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue185() {
    return "qPUYYA96HvrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue186() {
    return "5smZzpo1hPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue187() {
    return "sJY8FkwwR6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue188() {
    return "wlLpBuF2gGrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue189() {
    return "FAy0N7cGbbrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue190() {
    return "dDfOrw9RxnrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue191() {
    return "n0bk6jX1JrrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue192() {
    return "nWmPY0IgbvrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue193() {
    return "kfhhIfwN7crtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue194() {
    return "bZlvnf7SLertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue195() {
    return "50WgBm2uOmrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue196() {
    return "lXGzhyTPZBrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue197() {
    return "6kt0POFBCgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue198() {
    return "oGDsumZDDgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue199() {
    return "0Aj8FZJoqcrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue200() {
    return "aLdUY1qFvxrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Getters in this range follow exactly the same pattern. They have no branching, no arguments
   * and no side effects, so each call costs only the return of a constant reference.
   */
  public String getValue201() {
    return "qBlraAptMJrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * The shared ending means values from different getters cannot be told apart by their final
   * characters. endsWith checks against the common tail succeed for this value and for the ones
   * around it.
   */
  public String getValue202() {
    return "XpaueDXUtQrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue203() {
    return "HmNPs3um9urtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue204() {
    return "b5bXsJCRjjrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue205() {
    return "iOG3tukC94rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue206() {
    return "p8Mcg8n7t7rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue207() {
    return "092UdeTcjprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue208() {
    return "nWQaGCX4VgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue209() {
    return "Zj9rdDvJGartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue210() {
    return "9a8Xoe58QTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue211() {
    return "K2POTNIAP6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue212() {
    return "cR0gI7FViKrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue213() {
    return "Sset9Ru2ClrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue214() {
    return "t59G6p4pgTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue215() {
    return "iVucgpjRb0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue216() {
    return "7UxPZkbcrTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue217() {
    return "agRdEwRifertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue218() {
    return "D8dtfqK2ezrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue219() {
    return "qtBmFnGfp0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue220() {
    return "T9ruZQpbzlrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue221() {
    return "nd3PWWWLiIrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue222() {
    return "UOsbYuQlt8rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue223() {
    return "VeHKjULeiartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue224() {
    return "AuT8pZ8tCArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue225() {
    return "rNWX2vZOEyrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue226() {
    return "JYbrJmZaBRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue227() {
    return "xwwccmIUZprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue228() {
    return "AXvI6jBWiVrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue229() {
    return "uw13QirKvvrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue230() {
    return "jgeZ9j56yurtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue231() {
    return "0iNb1okv7qrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue232() {
    return "3PR65GpXx2rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue233() {
    return "T089mKS09ArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue234() {
    return "MADPVOMZAHrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue235() {
    return "Au0ac12zMArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue236() {
    return "3toY8i4yabrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue237() {
    return "ppOVqq8uOOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue238() {
    return "CqAxby6uVrrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue239() {
    return "GsW2ZX67bRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue240() {
    return "c2mrATF6bertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue241() {
    return "8b5JPQiTVBrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue242() {
    return "hyOYeQT3vErtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue243() {
    return "PZbQ4EjMtprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue244() {
    return "2luqySwFqKrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue245() {
    return "qufUG27AA0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue246() {
    return "c9oPPSBX5WrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue247() {
    return "lNFJPiFsAjrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue248() {
    return "HM9wMvhQYrrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue249() {
    return "Tg8SfhoofGrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue250() {
    return "4im6qgY6x3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue251() {
    return "4a8T4Uyo1jrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue252() {
    return "U2MKgRtvwLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue253() {
    return "CesnINA9o0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue254() {
    return "MvAXG1XdJ0rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue255() {
    return "O3Q2eBKlnBrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue256() {
    return "KUcGEoYZT3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue257() {
    return "EMe3p0e4MzrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue258() {
    return "RtgITZDdAZrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue259() {
    return "kKp5m7caXArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue260() {
    return "VavluDSHDhrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue261() {
    return "zSuDHRzMTErtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue262() {
    return "cTdrVjtusgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue263() {
    return "dGvaKFgmdJrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue264() {
    return "OLKK3jTyxartC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue265() {
    return "UHAsWkRBHOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue266() {
    return "8uKvFxepUWrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue267() {
    return "gXC5TiW253rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue268() {
    return "CNEa0JGDgbrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue269() {
    return "hPU4uqCWkgrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue270() {
    return "pyXYqbQiRIrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue271() {
    return "yz8ZiCQO3UrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue272() {
    return "gjf3KmhnUxrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue273() {
    return "T5N0uy1RcxrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue274() {
    return "HvaZZypIaKrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue275() {
    return "a4laVJq8wLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue276() {
    return "uKydg0vYpRrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue277() {
    return "W0GUzhgCtmrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue278() {
    return "H7sN4R283MrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue279() {
    return "3ehglOkQWDrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue280() {
    return "irDu80dj0irtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue281() {
    return "aCRK7R2zZertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue282() {
    return "MTIv0wYbOTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue283() {
    return "Ghf3DONK8artC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue284() {
    return "I3XHzYfK9ZrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue285() {
    return "msCsFGDpYnrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue286() {
    return "7ZEM7FTTIOrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue287() {
    return "mOrgkonjCertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue288() {
    return "PoyJ4D38R6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue289() {
    return "sgkuKQ7dw6rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue290() {
    return "mYr6tbScdbrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue291() {
    return "HgjfGGExTzrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue292() {
    return "rn6KPsWd3vrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue293() {
    return "nAsdAscdbPrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue294() {
    return "ifzfVFNtoertC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue295() {
    return "BvDeUhYI8urtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue296() {
    return "iSIOwheHoortC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue297() {
    return "smiihIKrSirtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue298() {
    return "94BLiSblSNrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue299() {
    return "zzZBekDb4krtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * The value is fixed when the class is compiled. Nothing at run time, such as configuration,
   * environment or arguments, can change what this getter returns.
   */
  public String getValue300() {
    return "PyrZiDNGbvrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue301() {
    return "SpYigr3ovLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue302() {
    return "ULjFDlpiJTrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue303() {
    return "rAlee2noeIrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue304() {
    return "jEuCXMsWf3rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue305() {
    return "x2WMY6NGNXrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue306() {
    return "SREEFfFJVArtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue307() {
    return "16fXJ6jR8prtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue308() {
    return "jPWvJapz5qrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue309() {
    return "WunwVaaaBortC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue310() {
    return "FpHSs8CiCprtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue311() {
    return "px6SXUSYskrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue312() {
    return "3LYxTphrhLrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue313() {
    return "gtMpYqvo7nrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue314() {
    return "ySuK9Ey6gqrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue315() {
    return "6j2MigkrU5rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  public String getValue316() {
    return "OhhLrd5NSFrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * Because the class holds no state, creating many instances only costs their allocation. Results
   * are identical whichever instance is used, so caching an instance makes no difference to the
   * values returned.
   */
  public String getValue317() {
    return "UCKO98bQo7rtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * This literal, like the others, has length 47 (ten leading characters plus the 37-character
   * tail). Code that sizes buffers or database columns for these values can rely on that length
   * for the literals checked here.
   */
  public String getValue318() {
    return "kuoYmLqz6QrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
  /**
   * This is the highest-numbered getter, so no getValue320 exists. A caller stepping through the
   * numbers must stop at 319 or it will hit a missing method. The value follows the same
   * ten-plus-tail shape as the first getter.
   */
  public String getValue319() {
    return "fZZ3NOzVltrtC3415c26e88d547d5a218d6e4a4947bd5df";
  }
}
