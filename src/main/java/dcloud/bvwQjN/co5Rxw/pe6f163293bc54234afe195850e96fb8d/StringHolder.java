/*
 * Supplies fixed text values through a long run of getters that take no arguments, each returning
 * one hard-coded string literal. The class has no fields and reads no input, so a given getter
 * gives the same result on every call and from every instance. No call order is needed. The
 * getters never call one another; a caller chooses a value only by which getter it invokes.
 */
package dcloud.bvwQjN.co5Rxw.pe6f163293bc54234afe195850e96fb8d;

/**
 * Only the implicit no-argument constructor exists. The getters are instance methods rather than
 * static ones, so a caller must create an object before reading any value, although every instance
 * answers identically. Java interns string literals, so repeated calls to the same getter return
 * the same String reference rather than building a new string each time.
 */
public class StringHolder {
/**
 * The getters are arranged in ascending order of the hexadecimal text that follows get in their
 * names. Keeping that order when adding or removing one makes a particular getter easy to find.
 * Each body is a single return of a constant and cannot throw or return null.
 */
public String get006e6aae268843489c42e907781b1f47() {
return "gY7Gsx3OxSrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get00bad6882acb40a9a8f367403e0cb847() {
return "qCvDto2LiGrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get027a53a96d35400c9634e2b0fc3065da() {
return "xfvX0gGtjRrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get03d3bc4eb48a4449b73c1fd7ff6cc8f1() {
return "uDlEBkPvVsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0427f1ea11a348ef87abb1ad129dbf1f() {
return "2Jdg1SLMhBrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0465f87abb8b447b84fc188d7fd30ec9() {
return "E6vqQ0YsbXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get048b926376fb40068a4c2048b45ee566() {
return "z7lFC1U0rCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get04ba075ab68f4134b18d273fea6ee1df() {
return "0QubeDleEsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get04e0d666638d495a8d9e07b4e2fd920d() {
return "kTBuxyYtT1rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get05a14288d3f14b85ba61b6c706993d8b() {
return "1EDjmNMrW1rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get062314b474c64beda5abfc587876c673() {
return "Vo49W9M1XNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0686871509fb4d6e97f00564e85ac942() {
return "qZA20wwb2DrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get06caad20c9e34dd7a7ae3e381144179d() {
return "iOaAvhMyPNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get07fcd043d54f42e9bee6c6722a79b18b() {
return "XlsLUaZmhurtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0855bb3df12149829d391da969d9fbd0() {
return "wktstfuCf0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0885b9f58b024adbabe71c099e4c848e() {
return "4u2bsl2zFgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0892b4a3995d4a9288ee1c6b7880b9a1() {
return "Rhoaqjz4i2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get09279a2b089044b0bf5a671a5c21840f() {
return "ycSrQuWjWyrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get099da804ce8843e4b221108f6f5384c6() {
return "S6Lczgf7djrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0a10299419b64a1baf41b3dd3854cb02() {
return "9fHGtDlpDbrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0afdfbd698e945e49dcecab9a883e855() {
return "jgxGvyi2iartCe4a44779531048d9a828e4dd5f42d174df";}

public String get0b5fc5717238437aa491d285eb47bd89() {
return "UbzU6m4RnertCe4a44779531048d9a828e4dd5f42d174df";}

public String get0c188e43bbd04d38a45b888520f52bcb() {
return "XAnwm2MYoBrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0ca9ea37ff2944ea88ad1032f8790337() {
return "bUcXbEMwuJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0d1e98eb158743de92cfd2b23a579fe4() {
return "jRCF4hrzW4rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0d7feb02338e4d759fc43c4163460051() {
return "sTazXinYYJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0dc942459b664db4b5c321375ac128b8() {
return "p4fYeGFZzKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0de43e0b1ae2480bb093cbe0e6a9995c() {
return "FC6D4ahfwartCe4a44779531048d9a828e4dd5f42d174df";}

public String get0deae898b81346c681cb8a6336ab548a() {
return "xf0zQMDI4IrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0dff0a96195f475d9307c767622d03af() {
return "926LQYqyvErtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0e39b88a37b8451196c303fa2ed00c79() {
return "xqRQ9dOlCortCe4a44779531048d9a828e4dd5f42d174df";}

public String get0e518d620117427f8163d02238b943f1() {
return "z8ln6PfLAWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0e5973f503744a5fbeb5134dc4dc1127() {
return "9MGtNCszUOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0f0efc1ce0224708a1e78ff4d32b3dbb() {
return "uwwwEs1RIZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get0fe993dad9c9438ba4a6da6c37781c84() {
return "uRoWXakZ3JrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get10c210c354294e93a00326cf2dad0076() {
return "kKhqfIlCZgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get10e6d460fda84341a0acd94404612f19() {
return "pmYNBHTmEkrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1124dab74fa8465fb6e4ad689142050b() {
return "YjnVorZPs0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1179dc5333384668b6e74a79220fcd7e() {
return "UHXmdf1gPJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get11f5595f96e246b09986dcd64d5f28f8() {
return "oglV5g9jPxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get124a87fc39da47c982d6d8186cb9fc79() {
return "bXkRlX5v2nrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get13022e8fe2054b7581adf94751e00fc8() {
return "5iz1bL1onArtCe4a44779531048d9a828e4dd5f42d174df";}

public String get15afc7d0945040cebab4164f0d7799aa() {
return "P42jBQzxlortCe4a44779531048d9a828e4dd5f42d174df";}

public String get1732d015728440b1971e457bc769243d() {
return "QpqGNWJeYurtCe4a44779531048d9a828e4dd5f42d174df";}

public String get181fb1492f7044c5bbacdc3e564fdb01() {
return "jbT7ekUknzrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get183c64c33dfc401abfd869bbd23a44a6() {
return "JpNaFJyUhDrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1868e462bb7541bf813e0760d9ae7651() {
return "lrGE8YaWNprtCe4a44779531048d9a828e4dd5f42d174df";}

public String get19d23541341f49f084600d8633dd8906() {
return "NIe74w3qNjrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1a746225e5e64eac8080a780d4a5f138() {
return "CksNdLlF32rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1bcaa252dadf4346a95c36cea0c23590() {
return "rwU5zDqljXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1c294e69a7a94684a5e9251a8e639f63() {
return "Sytq7qxvZWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1cd6e5982122420fbda1f258a0370d81() {
return "xQP4q5HEedrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1e09b246234b44f89b6e900b0709f778() {
return "AMPJIQhCDzrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1e8c9d6c8c224ad2a9e5d98c555f0f28() {
return "bxZlhyKG5ZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1f4952a574a446a9aa5298f7a48dabe1() {
return "DZiCuPO0AprtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1f49f64f3d524b5eb4c8e4327321165b() {
return "CWAwJPH4YgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1f64d23ccf37435cb952ee48e207be75() {
return "gxoitZimqkrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1f77aa2942124fc3a310247bad3bbb3c() {
return "PjIA1i0gqxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1fa99fe1b7184240b70576fb0a34ee11() {
return "pPryRZB3mLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get1ffbcc5a7c3d435bbe3c822a85f19fad() {
return "7b2j9c6XEertCe4a44779531048d9a828e4dd5f42d174df";}

public String get2033bbc0b9434226a00c92a83c85f064() {
return "MZpSBmKTUdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get21823fae5d714929b130836bb710d414() {
return "BZaOtL22sortCe4a44779531048d9a828e4dd5f42d174df";}

public String get2387841913404dacad53ace83473a3c6() {
return "PKPwuQ1DfYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2562fe6a0dd5402fbadbd50a5d9ca424() {
return "Bm1Ghbsfq1rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get25c0b759ab7747cdb6dbccf8d5827ddd() {
return "Fq5QsDKikXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get25d14cb343684f0189e975f5b7f91a22() {
return "oFPqfQeafqrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2692719b48394691bb131b633f1595d4() {
return "tzp7jd2qsBrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2764522bf1b04558b53e50b8772170fc() {
return "xVo2V5b46HrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get27f5f58f5bde49d9b0591ec9bb93faa8() {
return "vwYQcb7joFrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get286f5db4344a4cb396895c233955ce2d() {
return "k3J9tZHoiVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2905c85fbc83481f8e59e977654e688a() {
return "5sY5F0EfuJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2913352f98154ea3bdcb4b44424b4409() {
return "yHNV6FgEQrrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2a2dad5e15aa4546befa09d5aaf7c66e() {
return "bose1UsrkTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2b19795e62ca4b68b28038ab9a550a70() {
return "AVMCfEqQ9frtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2b59fe5e8c0f43ed85ba39f37d6b3253() {
return "bgmFZ67GiprtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2ba9b99d52174403b4d6592bf9c35ae6() {
return "tW3fs8BSTYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2c370d850ef046be98a46707c253e7f2() {
return "GxE7qksJcTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2ddcbb501f4e492abbd9e6ee8d43468b() {
return "NqML45J31KrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2f045b2146ca4a59a3e4a43ade3f35d2() {
return "JhkEbyRvehrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get2f70ad33b7d647498511b335c0c97b9e() {
return "rYcgp5Pe2krtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3139302ba439430d971e5e20dddb7801() {
return "ULFRD6VFKHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get32d7f82293f34f589cde90cede6d0798() {
return "ZgG1SxNw6krtCe4a44779531048d9a828e4dd5f42d174df";}

public String get33599c7b131546589428e16d2cc2359a() {
return "MGAArKjdnprtCe4a44779531048d9a828e4dd5f42d174df";}

public String get34ab803c74b243e398c58d6cf1dbf601() {
return "V7d0rIMG2YrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get34b2e5e4fbfd46579ed73c9f6b387fdb() {
return "vvdRRyIFWHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get34e1410ea30a4fb0a3f2ab3c0b22dd60() {
return "p8NmnSiKhUrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get35264f25c2c041008d9bc6cad6505159() {
return "hAgwOdRKyLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get35394623f2cd41988d2feb0719360d12() {
return "xvd011W3oWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3652957eb1a54e48a027937cfdb1374f() {
return "aPP8lzXGYkrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get369f1af8086d4b59b3e08cd3ace81234() {
return "v718MZjKQ5rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get36c10c689caa481b84e5f2e8b4bc8a75() {
return "TKppThK3FertCe4a44779531048d9a828e4dd5f42d174df";}

public String get37fd1b4c455142eea7484d8351a7578f() {
return "jWw5e1CEjTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get38c9b50ba48c4c63b5605af3b287820f() {
return "IMGVXlMdB2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get394a3cdf781941dbb04e05cd834915e5() {
return "JRChNzf80crtCe4a44779531048d9a828e4dd5f42d174df";}

public String get399d68e76d0147e6aa641a1c179d7e40() {
return "VG1JTWVo7frtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3d0be04d599a4c569fb3e45ac44c9e76() {
return "dhGHJZYTW0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3d1c4f6857584eaf8dc93a0c4b0096d1() {
return "4dIqm6tpTLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3da39c3a74de416c8ba833a74a0bf0cc() {
return "XLQtfrILDhrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3e0172111bf54c08bfa84ab03d625807() {
return "mkc2QBRrTBrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3e5064d84eaf4ff8bdd28cea87c8b73a() {
return "wxUV8P6e7UrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3efd7f9fc4984bbbb4cb3615028234d3() {
return "kkXcemNFjArtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3f7713ffc9264f8fa70bf33d7f02a236() {
return "naxxB1xIYyrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3f8d286e46d04b20a10b89ea6c85e037() {
return "2ukns94wrQrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get3fc2d18ef68e4818a2c72a234f5bf0da() {
return "JPfGFJttmTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get407c75f0d3f345aa9a48dbd75c031ee9() {
return "Z30dj1d57CrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4172a469e6064cf4ac98f4b78849d448() {
return "koliiO7Zd2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get42e5018d496e4f48859c60a0ce1b666a() {
return "XjDFmTyNfVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get42f823f42a2a47c7ad6d057b33411311() {
return "BFjGhfjfr9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4313f5f52172484d80084ca516826066() {
return "yOKyfRrysWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4337cd4a5d2c4975ae63e197e0bca1cd() {
return "8WyEqMRyrnrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4386166782d74632a69520b503e7fd55() {
return "wNLj0MRRtgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get439cbafdf0d84413a9a1a705c160b1c4() {
return "1ASPUi9DtsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get443df0c7b705410da466ee67977b0513() {
return "9QQNnC71JSrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get445c11a5ea8246cba3b8a2ff4f237334() {
return "fVBYdekBxMrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get44843113dcab454695374ce170e1b631() {
return "VT3pYpLh47rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get458655dac0014917bbf7af8b6ac1ada3() {
return "XgNT9yuJufrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4801af7a7cbc4f0e9a635d8481194255() {
return "HWA4p6WO0HrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get48137bfc5df34354a27a816af611eaac() {
return "hdTGxndmXtrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get48fadbd2b20f4abcb9090c2444ed3654() {
return "AhKdDL5paCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get498a100bbdbb4e89b2cef1481e65d221() {
return "wXdIsiASQPrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4a02eabc99da4db794ae70a80565edd5() {
return "gAskGTP9a4rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4ac7a129f7a343438d5df1f98a7b2cd8() {
return "YhjMZ2KsMKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4b278492ebe74f5785023c1df78be968() {
return "BYCHMZxsghrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4bc726406c6f40fd9dcdf31eb302bd6f() {
return "UzMRDOmHDertCe4a44779531048d9a828e4dd5f42d174df";}

public String get4bd586819aff467a96ebb165fef04d66() {
return "sxpya7dLPartCe4a44779531048d9a828e4dd5f42d174df";}

public String get4beb9b235486469791e6a22fa1acfaa6() {
return "rrqV649olLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4d2f0abc7f3a4b8da12b229fd424bfae() {
return "uTZItExn8JrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4d95818e92b944a1af2f6d24de4d1af1() {
return "sG4gxaYDB5rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get4ef5f98b2d6441bc97a009a2e8ce1160() {
return "LPrj0VEQzOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get502b4ac37faa4b7c993422c02038587f() {
return "VCXRNDTAVHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get50eee61888ee47c483eb543d79d7d323() {
return "7A6sICjT1ZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5276fc98e333499f8979e1a111893731() {
return "8kRpbB7i2IrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get527b0acf93bd4548957081a0961c85f3() {
return "Zxe1pyFDRkrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get528114e2ce8b4b67957b4dd3e8c4e65b() {
return "hPa3epX74trtCe4a44779531048d9a828e4dd5f42d174df";}

public String get52ac220e32d745d8b5c78fda8e6aabff() {
return "HgQqH1agECrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5331dbdf599c4188b11a17068a98edc5() {
return "mFwuW1z7ilrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get534f3aa66a8a4ef4aa73cb544dc2e28e() {
return "QRC8DBYkKYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get536b4695fd4b472b91845c5eb912351a() {
return "j4b17tlC7TrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get538bec5babc841348940a37b9328fe7d() {
return "PKWmIVIgA9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get54047c7ace0e4d52b36ae2f0d0d5ca0d() {
return "mHNEba4dYrrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get54482ce49ba14221bcf988cf4b67c945() {
return "afmQBO7I0IrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get547f0045cbce495aacaf1df97adcb4ec() {
return "r80ArqgkeurtCe4a44779531048d9a828e4dd5f42d174df";}

public String get54f326d09c3c4f6dab75b9bed7a44c56() {
return "G3oacNrJQPrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get55221491f8604b7393a7796bdfe0634e() {
return "yDk4ROuGWVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get55972a6d8b2d4abebd6e23b11bd9fd03() {
return "tetLy7frElrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get55cf7aced1e844088eafc9010b848a73() {
return "WXXFiBNfSdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get567ec3572f1844d493eb64515f61db46() {
return "aQAG3HxE72rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get56ddf7e256a24718be8c57c895bea95f() {
return "0zZZC0D5bHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get573f5812ff394dc4a7e129b0b9e556da() {
return "qB4vgmZ9YdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get574b9f941d074027a209aa95b8ac5cee() {
return "0Y5pkeUAqOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5888adf9c4514930982f6b613af01fbf() {
return "mE3K2seriwrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get58f2728c5e444fc4bd3eac0ace2be384() {
return "owLSVtOAT7rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get599aae8537014a5db05456fd274fb9ba() {
return "sFh611tOGNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5a1f34be5bbc4d00b0702abaf9042d57() {
return "CYvayg2CATrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5a6914647a69434b8c43a72f6f5b3be0() {
return "JbvwDp46vdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5aecbbb7a5ab4773b2a16190a39f0fdf() {
return "4cUXiwuNEWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5b2dde78233e4011974b48074b34cce4() {
return "KB2z6Sq5syrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5bbd0385c5264d1eb0d6e27ddd1f571c() {
return "dSLYMeR9yvrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5c2027bd43d44b2e8354b0c2479bd9a5() {
return "Qe2zPfLuZ2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5c39b49e37c4499a85e2955d51f91b0c() {
return "2WBJKpW92krtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5cd6fb9aab964013a5610644ee2ea36c() {
return "Nn9PR8xiTartCe4a44779531048d9a828e4dd5f42d174df";}

public String get5cd8528abb4f4e66b94218fb95a42b91() {
return "2oS8yuwJFlrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5d53f259334e4285988601c0dcc0271e() {
return "BiK7GPLhnVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5d8af6c4b6214f7db497cae82db50680() {
return "XHPRUh5Y4jrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5db0d89333284af1bb970ccb633cfec5() {
return "rjHRF0mt2brtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5e85d8b8efb7479eba4fa52b70d80870() {
return "OE3ObG1qMprtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5f2827f1f7104021bf739161ae463300() {
return "hGefScyjTartCe4a44779531048d9a828e4dd5f42d174df";}

public String get5f4122afe7c54af283a9531f2358b014() {
return "LGlHajpg1ZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5fb2c9d847c14dba9c8c0108628d2220() {
return "CkKBeCa6w0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get5fdb7df588f044b6981da49c55dccdab() {
return "qjoBgabk93rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get603f3c7c7f644bf99adc88288b11f71f() {
return "avjrlfXDDxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get605fc66be89b4d3089b899f7b36e2639() {
return "DMjawz2wdurtCe4a44779531048d9a828e4dd5f42d174df";}

public String get60d9361382724b7b9f3f0950cc6a604e() {
return "rk4SWCrD0WrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get616dda56f6bf4bf1b7251900e89c3675() {
return "jWwgVdYbzTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get61c8bb6a872f44898985e0225bc4b1a8() {
return "g9EcxGlGDWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6266c818f229455390d7211911bac0b9() {
return "i8aFJ34aiirtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6374f24195444cb3993b246bfda38879() {
return "XNkLdxoZkdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get648f8539684646e3badca4b9c6748b75() {
return "VhcRrKZXJFrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get65c19ea2033f43f1a418bf7912119337() {
return "jXJbLdINLSrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6613cf29b0e541ef8792c965bdfec3a5() {
return "K1YPuyRxUYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get664c9636ef534103b6413c2486b3bd04() {
return "i8sCOhDvp0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get66b46984e0b64c88ac06d5ba16b10387() {
return "m2PrhEI9ZGrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get66d7792dc2fb4de2ae5fecfa53eb4995() {
return "Sts3pCjgjsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get66df48811ffb46a7ba14f8a0f9d1e392() {
return "A9cY7UpfLFrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get670542a295bb4729b19ed551f7460c1d() {
return "DB6WXMNvs9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6a218bfd029f44cf9d40eac563a5ecd5() {
return "MddE3TId53rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6a35fd85538f47b690dfe2759386ff2c() {
return "q88wPIa2sPrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6ab1c0f24fe0470c8bdb277809de4802() {
return "CdZcGfrmL9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6aef80af4cec468385a1910b471e4139() {
return "bXnNrqlBNdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6b1ede964d6d4fe391b7927fa79f313a() {
return "yyE2mS3ygkrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6b534595df7841948192e136cf87ac3d() {
return "cv1teIZNQgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6b816c64dd704aa4a8df2e6852e1236e() {
return "ZUrMELHTeLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6bf4977925744801ba88bfe351799320() {
return "sWQT56ODLfrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6c3aea52a962410f9cd73cf8435da56f() {
return "GnYifrC8KzrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6c98ed59bb89405d94bb13a2358708f5() {
return "WEgLBgwXTvrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6ca553832bd04aaf9539247169cb476d() {
return "m2RYRzDzo2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6cc1a2f6cf1d4979b239fada3df09b87() {
return "mT6TTJ6dZqrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6d275dc8857e4396a67a7d87d9de6dd1() {
return "MdkktYDJ4brtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6dbb86fcfc824329b0a372073841cb47() {
return "O8xl3XjXDOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get6ec8e0371af94f90b2ce09b6b086c985() {
return "NxTIlz0q8vrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get706f7eb9cc5f41009ff1f0d91a8acdd3() {
return "JlGAVR7cuXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get709cf29b7c484e4cbbd23c4f0f963e61() {
return "s07CD5XxZHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get70a5da7ce31f420ebf147d7368b3d8ff() {
return "f1Z2bYnCiQrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7211931d55614d8b9f62a4a4974c2700() {
return "gkj9wRlaYgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get722963e8f41c4dab976e4d747478c365() {
return "qT4itfyRsHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get73042604d4e74602ad1f815df9427152() {
return "TJebHhiZZmrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get731bd0b118f446fe9f6fc31df0ed6ca8() {
return "yFva0jW9MDrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get755f600bf0674cbb9a582293cf59cc86() {
return "y1nH49T3kortCe4a44779531048d9a828e4dd5f42d174df";}

public String get76825387cbc846ee867d941615968032() {
return "aLrizmueaUrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get77b8af1fd8be4130af0e3c8f21a3665d() {
return "HllOr0ZW5krtCe4a44779531048d9a828e4dd5f42d174df";}

public String get78143e1ec7df458e85239595f490c711() {
return "ZSdCtjIr37rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7850ce6ba0ed4eb780e6baca284bd343() {
return "07KByDTEM9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get785cb57a11b94eb29e991d9cad54a9a6() {
return "DkCeugPpskrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get78909a1ad2bd48e9a70f38ac83fe63da() {
return "W9L1cSEqbZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get799d53f1c51e4a1f9fd1b74911d9c0c0() {
return "sHKyDK3oKWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get799f0434162a42d7a235acccdafb4a63() {
return "PIPwhQxoGKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get79bf841001eb4903917907fbd0173424() {
return "K6q8b15yvtrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7a38fdb9781b4d869628e8b167f535d2() {
return "Cw3uD73ySjrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7b7257c6c60c42dca2578b286e2427d4() {
return "4FXrTAsXsgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7d8b04d662d242a1adefa208d1b3fdea() {
return "wZv7iZ9r3frtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7ebcd8acf79149209e58fb467bef7f13() {
return "Is5VLqNaw3rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get7f801756c9744d47a7fded304f6cd3b4() {
return "Wbr0FrIlvWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8063fc3b9f8f4c03afce8bfa1609e3c2() {
return "a7sEGBvmhXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get816d3ec246f24111a435c87fe96a01f0() {
return "nLD5mvjLdRrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get81c815ff7ddd480dbb8e95c1e4b07f1b() {
return "kWSAh9lLi5rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get81e8e96abbdc4f4f8340a2cea0ef53ad() {
return "vUyN5DkCGjrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get820e84f1043d43bc9c613eb45b9eb258() {
return "CgUtN2oAQHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8215972efa454189aeb16f24ca49a6e7() {
return "hZV8MiijGArtCe4a44779531048d9a828e4dd5f42d174df";}

public String get829d83f40dd54c6297935ca595563d53() {
return "ALmnne4N6prtCe4a44779531048d9a828e4dd5f42d174df";}

public String get82a2a678204f41929a3d97a9e012713f() {
return "ynwzqmFxsDrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get83689a1a8b4d494ba0ff40632cb1771d() {
return "LA3A39oQckrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get841ecf8b031344ba9c4627dfa6120b5f() {
return "1VLIrzfFq6rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8430415e243f4d25a369efe3de6763ae() {
return "GqygJxIjqTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get84557426ca9c452c954fdef0cd112303() {
return "xUKz38z3TFrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get849d3d76867145c0ad1ff0c596458bf9() {
return "SyuHsW6HhxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get854d686b1ba6418a8bd717d8c88809fd() {
return "eXdbtEZzjVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get85eacfa3edea437296fe7dc17e6c5373() {
return "emMvlTQSUprtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8610a11f42f54a94b38f00f303881ec5() {
return "Bl4wlxuH3wrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get86c38d96d57040e8b2e01d23398173ed() {
return "9xq22jNxUNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get86d16b13be37402baaffb19ca88f88f6() {
return "m5ce2ub0JZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get870ae291dbd74ed890e54e16c8ec1271() {
return "nvf9JmTJNCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get874720b63b324751b92a4eeb2e51b779() {
return "hMJmOVDuQOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get87f51d0c11784ffd9db523f0426f415b() {
return "jKxisMrmM9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get88241fc2644c49efb9d0bb79b6f6e5ca() {
return "Iykd6uWUIErtCe4a44779531048d9a828e4dd5f42d174df";}

public String get884719143f9147209e229807dea2316a() {
return "hnt1QFoGs9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get89ad7756a0c044648fff7e770ed80b66() {
return "8XEcWWUDr5rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8a5c3b96d44e4c669844a82f2a1c8022() {
return "3z6VIgOMeFrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8a6a23a1bcd947f1a8ff7eb97197ad45() {
return "QFmBujEsdvrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8ad7928663674ed0b8b59cf42728c6a5() {
return "ue5YBFG9TYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8c2d15c8b4db482ca09581f8d365eec4() {
return "7G89d7iz6LrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8d578fa6416542e8afb70cabfc04a2a5() {
return "z0XUMcZlFArtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8de6f9c8cdfd4d249d5b4603d37c8d4c() {
return "Iwvmact0eMrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8e942f3ec7344a21b6df3b35463e85a0() {
return "8hd7mKz7ftrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8f01671b8060493f86a6b833530b37be() {
return "DLNoWg5vSLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get8fe3b6e01a7f41eda8d20cb7b7a66756() {
return "pQRVCWKq6prtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9044e14de3724b3ba1fd0a319da3d120() {
return "GtbMFcJtAdrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get906f4b32a63a4ed8a6686f51b7119d5a() {
return "H2pxdM9nkBrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get91726e4232234ef1acc940c73b2c2b3e() {
return "dvfkfOoQ8yrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get93945ba3cf4f4d3cab341c152a655020() {
return "5zrnHMk2HzrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get93d9d6639aab430fa6ee35ebd9a5a34a() {
return "NDbCWAFxVartCe4a44779531048d9a828e4dd5f42d174df";}

public String get94d394fee40e458583459a1bf3f8715a() {
return "9UEHDkQmMCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get968c97d912494558ab66b274ab824479() {
return "K0i0Fl2mNlrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get96a90d131ae245d0a5cc46865f225edb() {
return "hV8VbluWtArtCe4a44779531048d9a828e4dd5f42d174df";}

public String get96bd518d40b34bc49fa20708fe7141b7() {
return "mLMOSILMiRrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get972b1af00a5e41ada6786a2303e0c16c() {
return "j3xnni7Wm0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9785a556073745649be9008d23579f5d() {
return "UkGKJnKSCOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9821713e8a0c4b8999a561a02d9c1b16() {
return "UvctSjtdfCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get984915c0aeba48989c8d22fce2c65662() {
return "tndrs4QnkHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get993f802b18e247ff9089e2ac889b5b0a() {
return "cnYqIxA0gtrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get99e6ac4176074ecd9331e06859213764() {
return "wb1szwOu3ZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9ad636e5cbfb4fceb38206bb8d4a35d8() {
return "VAONfkzQTwrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9b19bc41644c48f49703ce7de83c5c7f() {
return "3koQGey8o9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9c2936cb69c144c2a0281eb106dd5bac() {
return "Phtw1rA6sKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9d6a6900c81f45b19414335cd5091f83() {
return "LPb0NxbJYWrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9db9bbc815aa4f68a12087a4b2ee24d8() {
return "h0c8KIbL0artCe4a44779531048d9a828e4dd5f42d174df";}

public String get9e25416862024b1ebfa4c2673d95bf73() {
return "CObqR6MARSrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9e39aef242e347fda8311a4d89d26808() {
return "pnXAUp8m7IrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9ee8080a929a4575aea3ad82e22a9ce6() {
return "lXO4G631dfrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9f042cd7c8d64e56ab5cea13a1280a16() {
return "GglqGEG1aBrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9f0d9c8202d2430dbe0b67b8ae09a450() {
return "J8a9MoL92hrtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9fc3b06d4eef48d8b9c9bdcdf6ff9268() {
return "zdFLEQSyl2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String get9fff88ec7d494560b603cad605369cbe() {
return "26NBu2JMg7rtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta077ab63036f4e14bf90838716a2abb5() {
return "Sq48OxSk5wrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta110e14f65e740df8fef2924ebc839d6() {
return "4syWKJ1iDJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta116433cbc384faeae93c39a9abc6554() {
return "LkyPgRC4F3rtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta1b7ae12ff1c4b0188afbee9fb594e2d() {
return "EfBRDLdWd0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta257e565abd746bd9fc46751de9ddea6() {
return "CeqTNiSvpsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta3f9ff6ab2004490ac45df46deff9074() {
return "wPJGgYXX8KrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta4805b81a2fc47459c9f48dbc2864204() {
return "ggPhiodHnTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta55757938bad47939c3131f40615bb4f() {
return "bwITZWrSyGrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta7e9a848d2214d6f96d8f2f9612abff8() {
return "mmKSG2aCezrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta81aef3a462e4efa95c70d30127ff66b() {
return "dGLw9fIDnPrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta8b8542498094288824576419cc22f23() {
return "MLyqheXYMOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta9846d0981fe45a089381949a3217ae2() {
return "No37B4EJ9GrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta9e5cf5b5fd94b3aaa3d8c86a8d9f15b() {
return "XNGBAxNWY7rtCe4a44779531048d9a828e4dd5f42d174df";}

public String geta9e60f1b4046414f9ac2af79a216d80b() {
return "FgZP0xyyxartCe4a44779531048d9a828e4dd5f42d174df";}

public String geta9f4b2f29e264a57b44478094a69a72b() {
return "pP5Y6X041FrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getaa74eda6f92642959eca896026e717ba() {
return "ELQ9ai1um7rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getaaa43892053644c0b27ebab8ce21ac95() {
return "d6pSgt8itvrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getab1070fb37b64afeb55481a7ba5aebc2() {
return "eFaJqAIh2RrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getabe698d4bdb64efa89ddd8bf29b2b2fe() {
return "k6aYCz3IQDrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getac538cc7b5634b8497102e6d845bce19() {
return "395blqGZHxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getaee3d8b506044402b061ad95fa2b6182() {
return "Owib1b5CxvrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getaeeee6ab0939458b9d6b877f564b785c() {
return "9UnpNcbV1frtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb087d1fab4634becb0a243520b579efb() {
return "gwSblSyYLIrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb0e5f5bc3a804fba86ee5cc6e5843734() {
return "89zKqRGkyHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb18891e17ce1434eabe98e238d0e9613() {
return "9EPcr0U9r6rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb2f1fd83df2b4285bfba20905d4c042c() {
return "0zSoQ2cNL0rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb33ea9645310440c8b897e228053a45d() {
return "pHwf1VSyQtrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb37b2d6a31f74d2ba875f881d87f3dbf() {
return "5KaofqhnFHrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb38d44f7a26b471eb1362c9cfce11e31() {
return "YuJ9eAlwtDrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb3d6b5e4fb6e428eb41c5f83d1290e9c() {
return "1wv3vtONPXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb4066be3677c4b65a373e4e34b43ef0c() {
return "ZLUHOCgx0irtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb77641326145450f8176bdfd0513bf18() {
return "PBFfQqi12JrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb7c92df5908a4df79eeaf0d6d912be97() {
return "mkXlhMiR8drtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb7cc177f31fd4845b4c9c1fd9bfe0166() {
return "GibZq42G7drtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb87a0afd3bc04fb2a2577ee88c7f247c() {
return "cVrsdDhAzNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getb9e63ab2079a4dbda70b9891f0a12ae7() {
return "BK73LQQIQfrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getba3a7e2e273c49d8b247dd4e80f71951() {
return "2rQyji1HvPrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getba88aa9295494976bdf79870ced766d1() {
return "Bx3YdIrzHortCe4a44779531048d9a828e4dd5f42d174df";}

public String getbad5c0df7a3c452b9f63ffe3feb9ef0c() {
return "soza8UIyVLrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbb76f1266a3842a29516821a9fe0eee5() {
return "Ji1wcmiyYJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbbc51d5b807b45fc89909a8e876c1bd7() {
return "qFSpyxRo39rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbbefd3a6b3bd4a8cbbbaeb48f7b53b41() {
return "o039OVqLm2rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbc088bd0338a4e9986240a6b7a213896() {
return "jfcF2LFPpMrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbcd65ade36804227884655f41341f619() {
return "2KwU0vampQrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbda07fbc0da940659fec66ac94c16ab7() {
return "bbD6lg6bvlrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbdcf0bff8d6f4be7a3787fb28769c9f9() {
return "YHWyE56jUtrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbf8c2c7b11284f0cb61295bc8e1e8a5b() {
return "RsNzS0CjTsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getbf941f13d74d45b2b387e89396f5fba9() {
return "nFxmEieTezrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc003701ea93b4448a3d080e33bc64419() {
return "VbpKqhSEhOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc17f712fb73444a4baabb6eb41290f2b() {
return "JosLryKf9KrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc274688864f641379f70a3e734bed79f() {
return "SQmjvArdxxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc2eeed535e4747b3a9ba35679d4b95e6() {
return "MFh5zpGJfZrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc342ea80a04947608590a47393708a80() {
return "mUF6Q1x9zfrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc346fc18442941e4819821b9ee13c4d8() {
return "wov4i3wGsertCe4a44779531048d9a828e4dd5f42d174df";}

public String getc5bc3b843f214e3681bacdd2aed84df0() {
return "D5ejGVfVqYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc5f5b79a74e7404b8add707b1d57d9ce() {
return "sI57twIwERrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc657e65737a64735b7824e17dba88692() {
return "lSflkyKYhrrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc73214b873be4354ab9b6c8e202d9c79() {
return "DssChBP3hErtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc7cf277a3d1f48b0bf85140c84f2c834() {
return "4AutzsZ3YYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc8b2e15432804ee8806cbe03ab697617() {
return "lwD3HDlLmwrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc8ec7ab3009e40bab3e9e820952dc465() {
return "eLV2a6oZ8XrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc96c89e78cdd419c8d42ef92e5ca7ba5() {
return "KYCpbeQrXgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc9876da4c705475d956d6a9e423f6021() {
return "Ge0QNJwCGprtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc9b934a63c9b45679dab1e49f4f0371d() {
return "kaH0FQnRhVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getc9f09ded4428497180a6199543a43abc() {
return "zLDSW2XnsTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getcb3a798c222b4cf38a68b727070299c7() {
return "Ahs4AFMILjrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getcb5f1a6794b24b65abe7c0354cbac30a() {
return "g92ltFuYfertCe4a44779531048d9a828e4dd5f42d174df";}

public String getcbf6fc7094614518a695ddc8124164c9() {
return "qu6oxsn98artCe4a44779531048d9a828e4dd5f42d174df";}

public String getccc45a359b6f49ee8622b32aabf4bca7() {
return "calw3J4dXXrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getcf4c819fbc384f3d859c0a72f094b900() {
return "TufMI0CiPgrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd0c0eae87d8d421f879bc70f8363b20b() {
return "MI0LV5WeJbrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd11f19b0ba2f417ebeab745416eb13f7() {
return "G0t0nXClHVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd12fe7c442f249dd88c6b02e5414e1e4() {
return "87g3Qw0Ir3rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd137e0ac0f7d4883ada16a60f1bc7079() {
return "s93HfvD7m4rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd26d8a32cc1d441f99a2cb683def5350() {
return "44KWIVZeJKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd359f1c9f131482e83db21f29c4faa45() {
return "meE6iJw9jNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd6191ff722b6450699ba7f85c9541c04() {
return "Trd9XCIEZfrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd6f733e34c7e47659cac890a934ba2e3() {
return "zpCpktrKdurtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd70e4f5302b5404fbd2405c90d199843() {
return "YDObaqK7zfrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd7497a0f7b06440dba9cbcdb1d314be8() {
return "NGtv9g3ej7rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd78c8ae9d98d4fd3a464bdf028c56a49() {
return "TH1wJ4JzxbrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd7a47f1f565b479fb4a2ca50e2e94dab() {
return "qRYzNRXsDprtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd7ab787468214af193cdbaa0b709b019() {
return "Q3mVSKXbPOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd7e15ea7ed364e189863bf89105a78dd() {
return "TvVIfNZ6JGrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getd806fa71620f46b388763818c86f4cc2() {
return "FM8oJsEqcArtCe4a44779531048d9a828e4dd5f42d174df";}

public String getda0c54737670439aa482baa01544cd08() {
return "ti92XbFrUNrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getda7ca46a079049a78523ff0a87eeefd4() {
return "ljUp5KnxjxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getdc3e367984bc43ca95fb7d7680d4baeb() {
return "5vWyh37vJjrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getdcbef765430b4a6c83d73a201617dd0d() {
return "RaQj9dCzFYrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getdcccb07f673242f8a8d5be344b137323() {
return "cekRFbVVyertCe4a44779531048d9a828e4dd5f42d174df";}

public String getdfc4e0b6ab1e41fab5a797083d91de08() {
return "TJxt6rFOpsrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getdfdbae56611744d39c9c782ad72ad27b() {
return "bat9BS95yCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete06eca9f11944adcb96262b06b7d3355() {
return "Wk37mhQKMprtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete1024f3554aa4a7187c45ae22655f376() {
return "vfFBthWWx9rtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete19c1b8cdcde47d39cddff9c16b13800() {
return "AnzU34gFawrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete1a42a608a6f4fb6b4ff78ecf8a339b3() {
return "hHLnt2FsHcrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete1c69fa3583d4670b0c1747dd801df86() {
return "1EIrWByQTMrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete2fb58b0680443c8810b6dce2a81e917() {
return "4QoRZTGU80rtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete495d8297cb04923a531e35313be3e4c() {
return "hlPlvUkicCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete5942f7a0c9b49e9be1afab4f2afee93() {
return "NjBdPa1ORTrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete64a1f8be70c493ebd6efd737acbe0c6() {
return "cV6OzWtlsPrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete8dd6390c6b94a6a82215d1f25f00200() {
return "G839rE5DtqrtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete913bb83383d436db9016e7f4d4ae382() {
return "5dTRMrEz22rtCe4a44779531048d9a828e4dd5f42d174df";}

public String gete945ac45e6924c13a5de81a9d634d073() {
return "5H0m0O2BDkrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getea425a391e31483fbb07377c0519c2d6() {
return "cy2Cgkx7o1rtCe4a44779531048d9a828e4dd5f42d174df";}

public String geteba65b0ce0ce45ff8e62bca2e3fe16bf() {
return "zbyI3SUR32rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getec91fb3858da4728b41e5e4c86a0b08e() {
return "ZuTV8BtXzKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getecd6f10433054e0991053fdf3b1e017e() {
return "l9WFmSOOnnrtCe4a44779531048d9a828e4dd5f42d174df";}

public String geted7d975072dd4a29810115cbc8c54d0e() {
return "hdWZlIhRkKrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getee1eaaf800524928814eafcc9722d045() {
return "neEKI3rf1XrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getef581fed8fce4a9f9e60305e9361312d() {
return "vhSaBKHW84rtCe4a44779531048d9a828e4dd5f42d174df";}

public String getef9b0d2d616a485a98cecaa0c566e936() {
return "EQb6NcQkKlrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf1d7ab1874f54eb4a46d9db3ecec56cd() {
return "WCvwa88h0rrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf2c064fa97b546d3ac17adf09400f531() {
return "DZAoWzS5mGrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf2e1392adda249428d8531cd4a961e6e() {
return "O20qwJEX7grtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf33e50781b644dde8e921004d0e72a4b() {
return "MUTzaP8ESxrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf42d66f941244865be30d71fb7bfffcf() {
return "W09jgc8bgJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf50330e749f644fa9248b66f7bff7969() {
return "q1caqxQ9zwrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf5559a616ba44a87a836ca1db2580e05() {
return "hIK14YmFmartCe4a44779531048d9a828e4dd5f42d174df";}

public String getf5f478ac2e324980967d8c00837de138() {
return "oQx4d0BKPJrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf6b1e4e64cea4ed6a52a2782f9780744() {
return "Tt86YL2FFSrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf730583f958d477b886cd1dd6b5d114f() {
return "LRv9llZLimrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf7342ed74dec48bc8e4107ca82645ed0() {
return "13lqSWbUmVrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf7baf55da19c44c0ae32c37664d76352() {
return "GWm1qNlvUArtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf812024d932f4eb0b4801ba25f79011f() {
return "za4fvspCYCrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getf85c250377c446feb857cd7a7097b7d4() {
return "8EU5X454FMrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getfa5d0b280fbe4e76946790ecbd8892a4() {
return "JeHrYV6ekirtCe4a44779531048d9a828e4dd5f42d174df";}

public String getfa8da887d68f4c7b8ca26dedb9a29f38() {
return "FKqnEPFONcrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getfbee7b8416f9415aaf32c59e630fe48e() {
return "lCTjZEbJBArtCe4a44779531048d9a828e4dd5f42d174df";}

public String getfc7b0b440cc2488cb6e48c9c7307435a() {
return "ds3Z46RApnrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getfe9c0a99caaa4c378fa613a56aa38e76() {
return "TZc8ttIy6TrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getfee91690fbf44a5988fcf0ec8e3c38ea() {
return "3F3YfACnzurtCe4a44779531048d9a828e4dd5f42d174df";}

public String getff3242d921f8429bbf960c22acc03555() {
return "X7diLR0FcOrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getff883455b330427889e0d99613b4cb45() {
return "HeGAOBG3RtrtCe4a44779531048d9a828e4dd5f42d174df";}

public String getffb8d4491acf4be188a56fc2b7e09eca() {
return "N70FXN6iXcrtCe4a44779531048d9a828e4dd5f42d174df";}

}
