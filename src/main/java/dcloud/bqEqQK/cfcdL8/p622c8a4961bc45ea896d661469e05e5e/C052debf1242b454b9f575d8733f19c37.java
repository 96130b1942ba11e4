/*
 * Supplies a fixed set of string constants through parameterless instance getters, each of which
 * returns one literal and reads or writes no other state. The class declares no fields, so an
 * instance carries nothing, a call never depends on earlier calls or on which instance serves it,
 * and no call order is needed. Each literal is 47 characters long: a ten-character lead of ASCII
 * letters and digits, then a 37-character tail that is the same in every getter, made of "rt", the
 * class's own simple name and "df". Any difference between two values is therefore in the first
 * ten characters.
 */
package dcloud.bqEqQK.cfcdL8.p622c8a4961bc45ea896d661469e05e5e;

/**
 * Public and not final, with a public constructor, so a subclass may override any getter, and a
 * caller holding a reference of this type then gets the override's result instead of the literal
 * shown here. The getters are instance methods, so a caller needs an instance, and calling one
 * through a null reference throws NullPointerException before any literal is reached. The getters
 * are laid out in ascending order of the hexadecimal text after "get"; that order says nothing
 * about how the returned strings sort against each other.
 */
public class C052debf1242b454b9f575d8733f19c37 {

	/**
	 * Does nothing beyond the implicit super() call to Object, since there are no fields to set.
	 * Any two instances give identical results from every getter, so creating one shared instance
	 * or a new one per use leads to the same values.
	 */
	public C052debf1242b454b9f575d8733f19c37() {
	}

	/**
	 * Worked layout of the value: characters 0 to 9 are the distinct lead, characters 10 and 11
	 * are "rt", characters 12 to 44 are the 33-character class name, and characters 45 and 46 are
	 * "df", so length() is 10 + 2 + 33 + 2 = 47. String literals are interned by the language, so
	 * two calls to this getter return the same String instance and even == between the two results
	 * is true.
	 */
	public String get0053062f694043d984f2ea5977a85398() {
      return "GHbdd0c459rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Its tail matches the tail of the getter above, so compareTo between the two results is
	 * decided at index 0: 'G' is 71 and 'U' is 85, which gives -14 for the previous getter's value
	 * against this one. Sorting results orders them by their leads, not by the order of the getter
	 * names.
	 */
	public String get005513b65fa845d9b2f4dc4132373ae0() {
      return "UrbnxZXjrCrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The distinct part is taken by position: substring(0, 10) yields the ten-character lead, and
	 * substring(10) yields the shared tail, whose length is 47 - 10 = 37. Fixed offsets hold for
	 * these values because the leads are all ten characters long.
	 */
	public String get00684660e3644391958028abd88133e2() {
      return "HdUXLv5Tb5rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Returns a compile-time constant and does nothing else, so the result is never null and the
	 * call cannot throw once it is running on a non-null instance; callers need no null check on
	 * the returned value.
	 */
	public String get00a1626b19b744819f7d6faddf8e12c1() {
      return "GJwRommisTrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * endsWith on the 37-character tail is true for this value and for the value of every other
	 * getter here, so that test cannot tell which getter produced a string; only the first ten
	 * characters can.
	 */
	public String get00a16a1424dd4e0a92b20afc27c4c65d() {
      return "EJJuLcKUUOrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The tail spells the class's simple name as plain text inside the literal. Renaming the class
	 * leaves the literals unchanged unless the strings are edited as well, and code that rebuilds
	 * the tail from getClass().getSimpleName() would then stop matching these values.
	 */
	public String get010e819ce4364487ba2ede02907fb44a() {
      return "TbiFKNXx39rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * All 47 characters are ASCII letters or digits, so getBytes(StandardCharsets.UTF_8) returns
	 * 47 bytes, one per character. URLEncoder leaves letters and digits unchanged, so encoding
	 * this value for a query string gives back the same text.
	 */
	public String get013c624391724297a29ceb302b89ee9d() {
      return "ZwvWSaiMWyrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * hashCode for a String is defined from its content as s[0]*31^(n-1) + ... + s[n-1], with n =
	 * 47 here, so the hash of this value is the same on every run and on every JVM; using these
	 * values as HashMap keys gives reproducible bucket placement.
	 */
	public String get02658358ea8943a7bb1c25c7ee82d104() {
      return "2OQVzs2MDNrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * A method call is not a constant expression, so a caller cannot use getter results as switch
	 * case labels; it must switch on the literal text itself or compare with equals. It also means
	 * callers do not inline the value at compile time, so a change to the literal here takes
	 * effect without recompiling them.
	 */
	public String get02ba4c9d08834f17adf5302b87b67c73() {
      return "TfeWIqJTMHrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * String is immutable, so a caller cannot alter the returned value, and handing the same
	 * instance to many callers needs no copy.
	 */
	public String get03230866260e4587b6835cdb7bb8f00d() {
      return "zpmSdZl7ryrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Concatenating two getter results, for example getA() + getB(), gives 47 + 47 = 94
	 * characters, with the second lead starting at index 47 and the class name appearing twice, at
	 * indexes 12 and 59.
	 */
	public String get03cf23d7989442a0b28239acab1820a5() {
      return "IGUA1o0uPNrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * indexOf on the class's simple name returns 12 for this value and for every other value here,
	 * because the lead is only ten characters and cannot hold the 33-character name; that index
	 * minus 2 is where the tail begins.
	 */
	public String get046ca6394be549b5a3ada9e5e9faed7a() {
      return "abW9LNoPe0rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Equality is case-sensitive and the leads mix upper and lower case, so equals is the
	 * comparison that keeps values distinct; toLowerCase also turns the 'C' at index 12 into 'c',
	 * after which the value no longer contains the class name as spelled.
	 */
	public String get049f6ffd6488456cbf3f8bc661c0999e() {
      return "aIbmNLBL7vrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * lastIndexOf("df") returns 45 for this value whatever the lead holds, because the tail always
	 * ends with those two characters at positions 45 and 46; that makes it a position check that
	 * does not depend on the lead.
	 */
	public String get055abd1bc5bb47509c23c57483562d9c() {
      return "HZ9Mz3MT0PrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Calling intern() on the result returns the same instance it was called on, since the literal
	 * is already in the string pool; interning these values again adds no entry.
	 */
	public String get058d78e0623547cd86db37ba37647741() {
      return "TpOw73g0FmrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Holds no reference to the instance it is called on, so the result stays valid after the
	 * instance is dropped; a caller may keep the string and let the instance be collected.
	 */
	public String get0596e5e380c544ecb2cb95c39023c031() {
      return "xc5yi1vx2mrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead begins with a digit, so Character.isDigit(charAt(0)) is true here, while for the
	 * value in the first getter it is false; code that branches on the first character sees both
	 * kinds across this class.
	 */
	public String get05ea56d363a74f7f85d7fc86dc207d4a() {
      return "65YhMkoasRrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * trim() and strip() return the value unchanged, as it has no leading or trailing whitespace;
	 * length stays 47.
	 */
	public String get062c7be5154842c78613ca5755cd9025() {
      return "6e6zTJpHZErtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * regionMatches(12, name, 0, 33), with name as the class's simple name, is true here and for
	 * each value in this class, since the name fills indexes 12 to 44 in all of them.
	 */
	public String get067411c7593a412eac2fb1c2c0c9ea81() {
      return "TY1lzdH4K5rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * String.valueOf on the result and toString() on it both yield an equal string of length 47;
	 * no formatting or escaping is applied anywhere on the way out of this getter.
	 */
	public String get06beb2e8e0a245eba7c10de17d412c65() {
      return "zedlxUfUOVrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Because the getter only returns a literal, calls from several threads at once see the same
	 * value and need no locking, as there is no field for them to contend over.
	 */
	public String get0755397faae44b0ea3d6c854a4e301a7() {
      return "SRwNMGRtTyrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * compareTo against the value one getter up is decided by the first differing lead character,
	 * here 's' (115) against 'S' (83), giving 32 for this value against the previous one;
	 * upper-case letters sort before lower-case in this ordering.
	 */
	public String get077de74a84ff4e7fa93777d21c6ace81() {
      return "sEy2Hn6cxprtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead starts with the digit '5', code 53, which sorts before every letter, so in a sorted
	 * list this value comes before values whose leads start with a letter.
	 */
	public String get0874ada1cd4d45478eb78b7ca7f6931c() {
      return "5pe0vQEfrhrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * split("rt") on this value gives two parts, the ten-character lead and the 35-character
	 * remainder made of the class name and "df", because this lead holds no "rt" of its own; a
	 * lead that does hold "rt" yields more parts.
	 */
	public String get08faeba862f04659bd69143751b482fe() {
      return "6QkwNuGEw4rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Replacing the shared tail with the empty string, via replace on the 37-character tail,
	 * leaves exactly the ten-character lead, since the tail occurs once at the end and nowhere in
	 * the lead.
	 */
	public String get093896ab6641440593f7ac97463fd5d0() {
      return "yCMZLD60HzrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Two distinct instances of the class still return the same String instance from this getter,
	 * because the literal is shared through the string pool, so identity checks on results do not
	 * reveal which instance was used.
	 */
	public String get09fa2e119ba84d9bbe5431c936d09495() {
      return "wrla8Cp6OyrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * chars().count() gives 47 and codePoints().count() also gives 47, as every character is a
	 * single ASCII code unit with no surrogate pairs.
	 */
	public String get0a2ec9fcb48c464ba4a094e23a5475f3() {
      return "e9jOg62yeXrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0a581e46cf1b426c9d61623a9b849a03() {
      return "aF8GVq0K4JrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0b17e8ffa45d4e928cd2ef4f9f6b8b75() {
      return "82mkslZ3TvrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead starts with the digit '7'; the full value cannot be parsed by Integer.parseInt,
	 * which throws NumberFormatException because letters follow, so numeric parsing is not a way
	 * to read these values.
	 */
	public String get0c7eb8c8f7564e0e897f72ead746e85a() {
      return "7aHoLVoyn9rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0c8f1c87db034134bbf263dcee5881bd() {
      return "wZnwYrbd6prtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0d40ac593627457788e8e511e5ccd906() {
      return "LNJAOVIsuHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0d813df26b8d451c87f3323ebd981411() {
      return "6YUvYJOUGvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0d8807ba42df44f182e04cc43e7586e8() {
      return "vI1n27QlHFrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0dab5643fe0b4f539ab79c09ef987ea8() {
      return "UnNfZUgQpertC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0dd246a5e976418ebd6635b5f974f604() {
      return "sqknvf1RILrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0f605710392a4ac0a6eb94002cbb6b5b() {
      return "n4tw1Cy8tXrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get0f8bbd2bd0594b10a37d8db769828d42() {
      return "YdVZYAjAPZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get106638a631b24baebc78bc9762056635() {
      return "57PIxVOn6SrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1068b5d2e9d54d7194c9446a79b08331() {
      return "mbMVY8oqkfrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get10ac915dbfa947df806c7d7a19b03767() {
      return "eVMDVd35DTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1119b2bdeeba42f19497ce7d0da45d30() {
      return "JDz3iZEehWrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get127c86e3f76a42179c4fd369661509f3() {
      return "SSh7GxE0QJrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get12cffb539a2c48d0addf5e6846e66276() {
      return "vZtf75h3IErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get12e3400b1a194d5f9fd762c425fa7fa6() {
      return "Fy9X6M26lortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get12fcec6584a646b59d8d6d22d9eb3366() {
      return "c4JOBem54MrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1444611438074f6d9782b06bddb7860e() {
      return "ry1h15fvKZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get15348ea6380b47aca94e166afe6c6e1b() {
      return "PF0N3g9ZmIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get155cf201bc594b2f9c1e49453ba0379e() {
      return "ihETrv2JBwrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get15bf49814311437aa5b76faa944b8ae3() {
      return "4XEvED2MmNrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get16dc08b7a62b45afacd85f59abc07612() {
      return "avg0n9Y7efrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get17b3e4bc59154250b1e6fca3fa31641c() {
      return "SpCWk83Y3ZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get18f4b14122414930ad7bbdd63d30992a() {
      return "v4biL93qtrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get196e5d3043794e4c96bef86b40c9e6eb() {
      return "4HTgtkEwaortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get19e5ffaac3664a3fbf756ccf4fcb1ce8() {
      return "lvSkQ7sKnArtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1acf6793323f4aa485eab77954b61525() {
      return "t0J3DHaoSUrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead starts with '0' and contains letters; code that strips leading zeros before
	 * comparing would shorten this value and break equality with the literal returned here.
	 */
	public String get1bbdb9a456114fd8b73e8499846977cd() {
      return "0dBHypyh2qrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1daa257221d6452ab81c007b761b36e9() {
      return "S5VVY3Go7GrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1df230a08a694a779ac77f328cd3099d() {
      return "aMMfidz0gYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1e9331cf979048c39a78e14e28a10eff() {
      return "BGVgw5om2brtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1efa8dbf472d4a07a01bf7d04a3d6d47() {
      return "sxMGsyt8zJrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get1f1be8c611d84de0941e9ed6b3aae25d() {
      return "5ZN9DsQMP5rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead begins with four digits before any letter, so
	 * Character.isJavaIdentifierStart(charAt(0)) is false; such a value cannot be used unchanged
	 * as a Java identifier.
	 */
	public String get1fd2dbd562314e059f7f7d1182d4e08c() {
      return "5438xD7bggrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get21016646556a4cb29e977164fae25c8a() {
      return "YSiB41T1OjrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get223e1efa96b749a1b0c11760db3a1049() {
      return "fS77ceIfz4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2315ed935b8a4ce59653e5494f113be3() {
      return "cDmSLvESByrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get232b6c402c8d40478d14af4b96cf4ceb() {
      return "Vt2DGOI4BdrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get233b5dc86f3e43b089df289a8dfcfdb8() {
      return "ROXex4dksRrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get23eda3a6a47a4562b5fbaad6ced22a2b() {
      return "gZev1RZ8kVrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2472673c751e47d09181b05248cadecc() {
      return "4kGnzDa6LHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get25311fd3d1f34884b3f7cf0c1ab1510c() {
      return "WZGbET8CanrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get25cd4c7c9db24e9e981c8a75dac11ed3() {
      return "KcACITQFVYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get267462cf94e942b9a49d7c1e3ca3cae5() {
      return "Di0EKmsnk1rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get268f13c9bac24bf5b85d2db4fc0a01d9() {
      return "ahpf8Jsjv5rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead itself ends in "rt", so indexOf("rt") returns 8, not 10, and split("rt") gives
	 * three parts: the first eight characters, an empty string between the two "rt" pairs, and the
	 * class name with "df". Splitting these values must use the fixed offset 10 or the class
	 * name's index minus 2.
	 */
	public String get2779c68578f9457683a57418fb556469() {
      return "jzVXW571rtrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get280ab0fb1a554613b122c6899e0efd6e() {
      return "fMQsWst7drrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get28bb41688b4547b1a24cd678e66d7fce() {
      return "CGtPG2PldKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get28c3de61bcb44886ae16a6b3c47cc931() {
      return "1dbuezGBz0rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2a3405aeb0cf40089a83845a3508e7c4() {
      return "aEcOIi58cZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2a61344db7fd4b259b1da532c417f80a() {
      return "DQ38RoUw0qrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2ac8cce3f0c34f48aefd7a1b23180d95() {
      return "8OdlEXafpyrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2b2cfdd54b6847c6b56720b65d3e9592() {
      return "3tVX1QgQhHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2c48ad2a4d3d4f7eb061da8bff158dc2() {
      return "O9wuQ23OVortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2c89a76716d440bdbb2dfb32f91fc9f3() {
      return "FmTO9inVH1rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2d13690e575a4620bfc366c780802f7f() {
      return "Fw3T9S2uuTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2d2b731daaf2468fb35c315ca03755a4() {
      return "BxEvqKEqljrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2d6823368b704ff5b5ed7261779a1986() {
      return "02OBtCXk3BrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2e5b4baa0fe24738bd7cc2fb6479160f() {
      return "ZHvUTv6m8ortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get2f48814a33e24994b03753368df2d895() {
      return "ylZTLD0AOArtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get30432b12aff2493fa250fd6f9958298c() {
      return "QJC9X8hFoUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get307ebba283794d6e8d0e30347bbad25b() {
      return "WcR10Z2tjyrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3102ea96f4ff4bf6a99ed4ef3c479d96() {
      return "EWjobYHaSzrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get31084e9db3314b2b9b01b131019eda38() {
      return "vmuQ6cAGwartC052debf1242b454b9f575d8733f19c37df";
    }

	public String get31635b9ac6e744f9bb3f9ac995a3c266() {
      return "E79M3Z1o4urtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get31c4b3645c3f4576b0ca1bb27ad032d3() {
      return "vOo7RvLwzmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get31e4786c255445c6b5a371eee0ac7df0() {
      return "XkP7vjFvBOrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get32cb44dd1e164d8c98a43de93a36ea5f() {
      return "tIUY7xE2ALrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get32d92fe93bfb4d2daf91bd34142cb42b() {
      return "QAPeab6RN0rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get33061207c237424babca7125f9e4f2cc() {
      return "GYvKdtgtK5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get34bda79f2d36434fbdedca8f77d04b18() {
      return "9c9zY6Ac1rrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get34cc56d6e8354247bd51943e00bf1cdb() {
      return "fyXw09mRc1rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get35397e7b39164f43a39df1b529efc03f() {
      return "UcpyWbgokArtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get353d671bd76d4f96b4d07498ed01fd93() {
      return "2mgOpz1TxWrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3540a4f9d85d4efa905cf366f11de81f() {
      return "wtK9QhbdUxrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get35567a308a49417bbca95497defe9adb() {
      return "EDMx5jtsq6rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get35949e914d164ec18401ebb548ce3ce1() {
      return "wJwLRhMDBirtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get36df040eba7e4b7ca992f8b2c068402d() {
      return "gCKyrTyGs0rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get371ef6d27c534c919f20613e69072a04() {
      return "M53Pxy4th2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3818990fcc1a49218fad29e848a78290() {
      return "S9Cx9UKfYZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get38aa2306b31b4127967e0042aff00290() {
      return "CEhTtUChkprtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3952e41da9a54bedbab4d77f36fcd85f() {
      return "DUV4DTNjC2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3964aee1ee344d9287efb35ebadb41f5() {
      return "FbYpVqoYW9rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get399ed96297464b2ab2f1287f5e732578() {
      return "wYYZ7bTQONrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get39dc50c52f594583aad4b89746fd1275() {
      return "9ahkk5n1OGrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3bb0dbd5f3ea42a5b0d5aa8a2a8e1e97() {
      return "reqEQ36IYdrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3c8376aaf1c048d89e3c34dab443a129() {
      return "2pWdxbbefprtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3ca14795b0d54f3980fbbc021953f1e7() {
      return "5yjBnNynICrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3ca193e5738a491f9498b57f6ecf990b() {
      return "S2hHuCoNFbrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3cb44f1f92aa4cdab9bfc4e3658e0a8e() {
      return "nwVVCrreU1rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3d28b98f0e7143528822b207f357896e() {
      return "NhUFtvCseGrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3d3b168cbbcb4dceb15d72741ac4214b() {
      return "j79iewPFnQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3d6600af9e894d20be7b4af4ee119d3f() {
      return "jfPNDztbagrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3d7c9d902b3e4e5c948df37e73538870() {
      return "p7Kbi6kUOsrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3dce9a411cac4eef93f2109c686dd1e1() {
      return "oMAXWx6JF5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3e028113764b4ca095894f6a6af85e54() {
      return "ebHh1DjJGXrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3e4f6d334bde41ac84407503a8c39c27() {
      return "QU9pQmiF8brtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3eaeaff40913409da80ab0f86b0a0290() {
      return "gwH3Y6kW4prtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3ebb578db20944cd961ea62c3c05df17() {
      return "b9fqVj6k1BrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3f058c9ace784e9b99a106200033e1bd() {
      return "gxUHqhCpxXrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3f15195ed04d46aba3fd4715a1127950() {
      return "xl7Mmz2gz7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3f22b9219b03478bb58fbeb1f84c9082() {
      return "8yukaF4Z6lrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get3fd0840739bd4a8cb8802a56964deec1() {
      return "rj0xEc4F02rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get40f1b86b5cde467a9f691d33cdb94a5d() {
      return "AtZ68bxFQ7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get40f8ba6ebf8049e087ffee36021c149d() {
      return "OOPCowOTyUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get412dceabafae4eb1a9c6ff7d9e11c2b1() {
      return "8BLMy5PWYvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get416e07151451460181de21c398f96715() {
      return "20vRCHz6LErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get426ff744c5804a4e85ed2677ea59d4e9() {
      return "Gr3sQg9bshrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4350223965e54d72b4d530a7e06df375() {
      return "tzmNRZbf1XrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get442b4c0bdfa749ea95a3e093f4b8d886() {
      return "Avzhyb4U8DrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get45b89fffa401413daf2f5720f0a01c4c() {
      return "AOP0ow953BrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get46201dd76ad749b8920b9de1f4fc0d3c() {
      return "LtA5CDAkJHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get463de5acd8434bdea1a233eaf820b942() {
      return "GqEZ7D6daortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get47be04e3d0b546a1833876437cb9be32() {
      return "DIjB1KbKd6rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get47db1a035d614cc7a15b698d6fce2870() {
      return "hzAvxmAKBtrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get47e7b27328d4423fa4f7178d41c1b84e() {
      return "DBxJlCO6h4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get488960a896f841ca8a0b41da9453fafe() {
      return "lzdJHbf2UurtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get490d9306dd814b00af02964e8a936fac() {
      return "iJBKmkeBT2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get49462e5caa8f4de6877d137d2e0de531() {
      return "aJ7XyejKEUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get49bc0c50849f457fab33b2039b3cedc4() {
      return "DZTaZ2a2uhrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4abd605474a747dba610fefe0e3b39a9() {
      return "8dM7N4rvItrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4bbddf6138fe47ad87cf38b4c18e79c4() {
      return "jDvkcTzLNSrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4d3e6b00d61e432fbd697b864add5e44() {
      return "TVEP99kXaZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4da24cd3ce84467f8c559c8a30b68c8e() {
      return "rYzk0BNVsKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4ee20f6d7fea49dcaf594d75145472b2() {
      return "YVxl3hkxF8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4f1d8f75e92d4cdf9fecf4f8fd1803de() {
      return "zHnr4gwcr8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get4fb5ed2de84d456a8ef0b983b2c25d14() {
      return "YH1xLZDOVZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get503a8e130bc64afa9dedb0abd0181f92() {
      return "pNGux347RvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get50892777357648ae83e4eb6ca206419a() {
      return "6W6IZk9PljrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5147f39b0cdf46ed89d7462a3e4d4d65() {
      return "cXcus5HBbmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5192475251ad433083647c90daf39609() {
      return "Zq9TMI7UPCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get51a905bcc0394d07a40e29858e370467() {
      return "SWVs6AdBg5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5326798d03f744149c83f47f852e6819() {
      return "2ovDJ8jQSQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get53529215e2484c0dafb7833bd3dd0c55() {
      return "dFYymYsehgrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get540f89e9c0c84d138f852d368b00df30() {
      return "V45XMEXOFwrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5448b510232c4a3d851d94acebfdaf0f() {
      return "b7GSvubMMYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5579aa2950684ffaa7973a5e52126dc0() {
      return "dgt3uyvZ2XrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5616ff13c04549bab06892d57754ece9() {
      return "WoZgDMJzMNrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get56ad5a53bfe343d4a5ef101f021c8cb9() {
      return "qXIUOZplwLrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5753c9ac809440749f800eabc3543d5f() {
      return "y4b7G9Pw3ertC052debf1242b454b9f575d8733f19c37df";
    }

	public String get577d317f95004e6ea924db55b7cb8871() {
      return "E2M88tBBRdrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get57a16e9138c74ff3ac3580825d92e7ba() {
      return "lY1G9H66YCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get58516fb3ba2d458496a373a3ff0cb269() {
      return "ABuAZ4xbPJrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get587df057d62e41fc9f5e179882e5161d() {
      return "VxL6URKXUHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5a8364d7321d4506af61f35c40f6c5bf() {
      return "9IbjEMHNngrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5ac21ef736064ff8a1b697161b5142f1() {
      return "nSsMOeBvhmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5ad524ba2a924a64b7fbef08b1cab940() {
      return "fcrJqUmOkhrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5afd45df57b04653a8c28165ada6f63b() {
      return "0G1o1rLYFMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5b5c2b35972c410b8bac9899a987b1d6() {
      return "ecVcFSdec4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5b923f66c9714335a166c10e08daeedf() {
      return "UJaZGqhadUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5bfd25b71e9b419aa6a18153ab985c7e() {
      return "aWKgkYdQLIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5c55879e899c4446a81d353a5b736cf0() {
      return "DWEIdRDpkYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5d52ca146973439691d91b8c07677783() {
      return "IWYOo03i5wrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5e89a8cda7c94a76af809ba4c2755b87() {
      return "Q9tzKjVnVwrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5f1f190d7ade46a785571710b33c9ebf() {
      return "1CcDi9zvSKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get5f6353d567ab4e71958eb9ed4ffa5070() {
      return "Y4fSWJYNQmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get608e752ae5d745fa945cb6f81ec5bef6() {
      return "m8Xvh3sBX4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get60e48b2db42c4101b3e7aff33c0e9718() {
      return "6ySXmwwYL4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get61918f98e2f843f3bb5e534c2af430e4() {
      return "4RRasMVILLrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6198204764d1406fb73fbe8fe5d739e5() {
      return "d4CQh73dl2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get61dc79d1faff4e8f863a869e3e059650() {
      return "CvtFtSq6vcrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get643141b65b004061859951d8c8438903() {
      return "jrHzNtcfsvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get64e4702077714bbd992083633820f550() {
      return "CKsjPJUv4qrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get64f0833df8954edb900b393ea9a633bc() {
      return "0HToH22npOrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get64f789dc647343bda38f4e04c5d63be4() {
      return "bFgl7KUtb5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6629138adda5451a9f13f0c839cd5c9d() {
      return "ma6IRkE5mZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get66a453f35d64416980239fffc7c2fefb() {
      return "9ytmoE8vCHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get678ea0b5a0a74cbbb8f25e3d911bfae9() {
      return "QmB5uh8B3artC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6813b5d2e16b42d88364e951e696b011() {
      return "sxjAolT8QErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6957de901fa449749ef8f5c673e44a5f() {
      return "olIOS7p3jnrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6a3592c7ac3a4440aa9cff49b58ac919() {
      return "XQ3di3xeSxrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6b31c7eec60048118f396ad98b4d475f() {
      return "70fkQuBMdLrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6b963aafef664b3ead3374e168d0d44d() {
      return "SoxaNBSv7CrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6c3c8edf7b9d4830bdf415ef0751523f() {
      return "q6RaPho20ertC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6c7fe6ae56d8444daceacdaaf82b9d28() {
      return "BAEIgDBmnMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6cc4128525004ce7ad826e4a8f8b2697() {
      return "0GZHLeoXr8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6d146c67424745afa59494a681127947() {
      return "2okQmPCn5SrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6d3416c1d07044a8b2f240d7bf510b2e() {
      return "K2bdnasu8krtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6d378997a0a548ab9266d1cf22fbc876() {
      return "wKlqPReGYxrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6d9b58fc52a140d3b32b89a7781d88ce() {
      return "XS9L2xNmiqrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6dda98a053e8487eb052b35462d7793b() {
      return "FEKU7BiOa7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6e024b824a944fb5b2d1afefd57ed91e() {
      return "34qriqgYnKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6e358fc10f3841668bbcbbcee0f60ea7() {
      return "Hvla2DAVulrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6e407e85481145a0b01afc355e7e613c() {
      return "WzNJ2lAMECrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6e990a03b7914d03965aef95937917f2() {
      return "tUBr0mX5aUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6ed29c67910c49ee9904066e5523bc43() {
      return "QRiZOw3ebKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6f3b3399ab66426c878cf582853303c5() {
      return "zM36bNXqVOrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get6f9ebe7fc6f642c8899312f1253bb935() {
      return "ZwkiXkX06rrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7033840f2c014041ac20d36c313fa8d5() {
      return "6pk7OX5xnvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get703dfde024af4ed8abfb1f0e1e9b5e8e() {
      return "GqxED4dgKVrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get70a3fe400524406d9d0014e4e91469f5() {
      return "PNPk6uk43jrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get718ae315f0fe4504a6fc1147a72e912a() {
      return "2bOwvXSaTtrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7225ee9cf69e41d2a62d1e4951935422() {
      return "X6SkM6oPDIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get73012c980f1942598cba57e82b559938() {
      return "5TQPJRW5FUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7373419815d94a80b03e1dbe73e6c072() {
      return "FXlnQHQWEfrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7477471ff91f4d5e87c1a8dacaca8906() {
      return "aBURcgPfzbrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get751ca866f46e42cf953adb9611f8f8df() {
      return "iYnScD2TpmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get75edf9a3c4b84658a9f083420e3a9b3d() {
      return "EO7fh2WBVtrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get76abfe90ba5543f6b32943122cc01c25() {
      return "EoeuODYVp3rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get77912a472fb94fa883d97595bd77a82f() {
      return "ZYKQXnjdeArtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get77a9f62ea986457b9e4a3a4eeddba195() {
      return "urKWkQkqHJrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get799ced90f8e04ea8b823ade64f8608d8() {
      return "fo5qAbiT0srtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get79ec4d0495964df7bfaf000ce143324a() {
      return "zwVep0Ts2xrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7a3b67378699408d952809c791849a2d() {
      return "9i6f3lxyIZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7ba54f2b0e9b43c2997ae65889fdd1c0() {
      return "brUV6LoORlrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7bef054e323f48e383255fde4af02327() {
      return "cPIzDNPtb8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7ca4a0a59bbe41fc9bd13cb802a721a4() {
      return "K2IhljXMaartC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7e19618a5c094d828b77e99714d01dea() {
      return "9mxPCokkcjrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7eea43f4ec364b49bad6b0432cf4621f() {
      return "a2ma0wi0cNrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get7f032e62b34042af90c9a33b88f3a1e5() {
      return "dVKJYFXPB7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8012ee859ae54f3bba80f97d5a3afbac() {
      return "o5qo93c4o8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8084aa7daf2c4138aa1dcb224ca8fa34() {
      return "zBotA1HVp3rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get827076d2b8844f68ba651de45945b539() {
      return "jAU5sOm2mkrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get83b16f1bceac4b37984c9db47a49ae66() {
      return "8PNsKZkECQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get83dccc5d0c9445ff95093de80975534c() {
      return "g1w80TxAPhrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get842d5d06c9694e988eedb928a05b162f() {
      return "oXpYaCMMhQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get84b04f8f338e43f780bac456684c0575() {
      return "BmOGJrvMoIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get84b1d1efc9614410905f1d0504b840c7() {
      return "C5OHoWDUvirtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get84e6079ac0cc40d598c338d3a6a3ae8a() {
      return "WJPxfIreIortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get85d2bd0ca39843c4ba9a16ea67442e9b() {
      return "iQx9NB2qBLrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get85dbb1d02a4f43b8a09c88408d5c4100() {
      return "JT7ec3B3ArrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get85df4e6d324a49b589314b6c0a9ce2dd() {
      return "fraCKo4j4frtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get878fe4d6e1e540fba53c3c4199326c6d() {
      return "AeT6bEpHhertC052debf1242b454b9f575d8733f19c37df";
    }

	public String get87a63306b682401dbf12e63ae9f0fdda() {
      return "mOkDYU2ElRrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get87c00279b7374bac9c1a63c1408419f1() {
      return "B3mKSlIKzortC052debf1242b454b9f575d8733f19c37df";
    }

	public String get88c391c3a5cc4737babd7e037fd13ac5() {
      return "BGAGMMq0omrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get88f99cbc357845b0908fcbff1735e892() {
      return "COFqyyKGKprtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8a3cd96314a1455fa88c8091d35938b0() {
      return "F5nELTQ0dBrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8a4591385d8248c39177aa622494b69a() {
      return "Zw2I1VyH5irtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8a5b3e8853c74d2bb7adcc1d0305efe5() {
      return "RvHGxDRTnIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8aae99ae469f4e4291bf3570daf27cb0() {
      return "PhIaKZaU81rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8be866febdb545518a1b82acf7ed52e2() {
      return "zzlDagkGSCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8ca0b431a92f4a8ba90d12cc204cac93() {
      return "He0B1UGpgcrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8e4e3f4b6d5845e0b2826b976b9f1925() {
      return "KJ1p8EY74artC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8e89ac30ab6d4db08b8410660dd9b536() {
      return "5sOlH1d4MzrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8f52cc2d306b4257b4f11a54c6451c89() {
      return "h7pvP2UgThrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8f7424535a9c433bb0e3b0c24a32a5e5() {
      return "HO1YlZ8UqdrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8f7ccddb51d641389ac0786bf3bf98a2() {
      return "ngGaPOXqHJrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8f84a55226bd4e3390831ec5c7c142da() {
      return "eueL0xkDknrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get8f867aa156474e14aa687e8415d51a77() {
      return "LGjYCIpisXrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get907a8e4b10424633b60352f6e2c394f5() {
      return "v2AlgIkaszrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9131a38bdfb3410f8c36aa13bbf04edd() {
      return "Ass4a4a2TjrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get92d9badfe7a54c46a90e18d1b5b87134() {
      return "GDiwfbPfsyrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get93a3848ddce344c7afdab774aeeb54e9() {
      return "livFA5rDZQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get941964a5ffa3423f9d10130bb8785d47() {
      return "ZL9HdeMukTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get946f278ee0c7494ba98da2c0acb48e36() {
      return "EcEDKCb1ZErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9488dd7c174d4dd2981112f832a036b5() {
      return "oOke63zEsIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get94cbcd5172d24de1a99ac423cee5e269() {
      return "jA2BRG2mdCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get94de8d5cd84f41b6810feed0d444d347() {
      return "awjVOUH0DrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get94fdeb69de584cc08d39b8711dec6441() {
      return "qOm5Dtu4lnrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9547d9acfb7b4aedbd5142d57bd8ceb7() {
      return "hPre4JDXzxrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get96ed1c44e3ec4b408d095fb968baaa05() {
      return "LdwdwG8Ip4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get97edc36cfd87429a9d443ce2bc91689f() {
      return "aCT7cNpmXbrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get97faf5d85f4f49ce9ab2a8031f20bec9() {
      return "BZkvPHxDrBrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9822daa742954a6d9357f8d3022f6490() {
      return "dC22MjB61krtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get98468ed3c9904e79926b1d1fe3caaf9e() {
      return "QwFjjd8tkfrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get988a9f84785548689cdf423bf0244399() {
      return "Kr4CGi23QTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get98bf4b6f058948a28881761f3d9c4e27() {
      return "9OKQVv6aUKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get98f928b3730f47d18551e2eebe5b8fb1() {
      return "Kpcd1avqiYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get99e681546c3943b4a6dd63dbdc6cb3af() {
      return "pI96KVQDmkrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9b5efa3084b44156804dbd6df8897bc6() {
      return "eb91CV9PjWrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9b8717c7404d48d085f6c487d8faa3a7() {
      return "GbENXpZtnzrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9c1f0c0473ae4a19811ba2b08fc4580d() {
      return "CjQfantxlWrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9c9d78b414814ec0aee1854fa9c64c4b() {
      return "hxigisSVoHrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9cb3b62f453c4fbcb176e309050f5130() {
      return "FjNTnQ30UOrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9cc266de8c2940c9acb6d46d1f4c6d71() {
      return "68sYYkvBwDrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9d5d8ae52d124c7ab8695e180cb8e2b3() {
      return "pXBOivbnbkrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead mixes the digit '0' and the capital letter 'O' at neighbouring positions, so a
	 * copied value that swaps them differs from this one in equals and in hashCode; comparing
	 * programmatically avoids that mix-up.
	 */
	public String get9dda8323e3094f6fbe56f4355085e1a4() {
      return "S0W0OHOEH5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9e72e7d76b0d41f7b82296abfbf1bdcc() {
      return "bPCzeUZIc5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String get9ea7ea7df6064730b2ae861756409039() {
      return "zELb8kwsmirtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta1f9f7a076b5411ca677f2607b127e17() {
      return "nA8MmVsyTIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta22916eeece4486b8c9b98ac0d022802() {
      return "7iscPZEev8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta2878295f7fd42ddb98aacb6893d1ba1() {
      return "n22sXm65SprtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta2903152084544d58706d94949b0e2ca() {
      return "oNsVCrOyxNrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta39669bd3f4944718259375649d76c47() {
      return "ohpauzALoQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta4643dc028e844a281580325a7c71547() {
      return "ao6z2gbBSErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta5d382df50e6415bbd515481aea7663a() {
      return "5REPTguLGMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta5d9c587fd4d4b9d9b5f1fabb6ec0dec() {
      return "e3MPQ2Zi2FrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta5f218857a2846c48c9f16f1525779d2() {
      return "yN2NT9Qz4GrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta5fb5547ddef43359f965ae093dcceaf() {
      return "QRzlYpHTkYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta67ff29a3c484d77b0df38d77af0c674() {
      return "cwny6pWxo7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta89dcb6759964605875dbddb4c9ca27e() {
      return "yvunQZr7f6rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta90a919d2aca47029c121ac645281978() {
      return "tx6Cfja81mrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geta96c1c3dfa344e8f99b94b1923abcbd3() {
      return "kYf6tkDNaArtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getaa469cfa9af94bf8a607912f6997dce5() {
      return "jf0DQ4RHg7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getaa6dc2936cbb48339d5ef81d4a9d6b14() {
      return "YqRHJpkUdvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getabaebb7c5e3d48a482edd7dbf3770278() {
      return "rhMGGkUbnurtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getace2b71cba4c49c4a534b14768c923f8() {
      return "5F64Taw2OnrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getad6cbadd87044b43815f83444fd1d858() {
      return "wnOsTMlOUmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getad73a0d6c79a46e081d0d4c39daf2472() {
      return "mow1e2jImIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getadcc131a1b0145ee97beacf483f1d116() {
      return "pJHpLlht0mrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getade3e70fcaea408e9d60eba879e9c459() {
      return "72vHFnq66frtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead has the digits "123" inside it, yet the value stays 47 characters and ends with the
	 * same tail as the others; no part of it is a counter that relates to the neighbouring
	 * getters.
	 */
	public String getadffec7704e947ce81e5e6f9674ee032() {
      return "NNm123XFH4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getae2efa9462ff4e73ae1b7794eb60f90d() {
      return "Ra6stXT2F2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getae5cca64825e4d559f7f60c51cfa055e() {
      return "AXit1V8a0ErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getafbb323a73a94b28aa626da221ff6ae0() {
      return "KIpBx9pgZyrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb162281dfa324bc79fe632030890ced6() {
      return "1Nd2al89rkrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb18641e540d340ea8a880aa6e03f4045() {
      return "rcvmEVZglCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb1d0917c754546e8b357788037cc21da() {
      return "xzAUETgZCPrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb3176e3ea11a490dbf9dc1d6538861d7() {
      return "xeSAF45n4VrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb32fb5105b354db883e90e8d37abcf8c() {
      return "vrzjXxbRvIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb4c62920bb954fe2a8a2a77be927b618() {
      return "a95gu4wdgSrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb5e3742579944451b84f02ab9c544ee2() {
      return "gbHXVLMXpTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb6214e38455d48ac90ac22b62440a3c7() {
      return "gbbUs9Dyv5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb6222c69bdcc4b2c944f8dec0529659d() {
      return "hX83TGe1OrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb63f373f5d4d43ef85a8c8981fdc3bd6() {
      return "nUESDAWiw7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb65c2c487045415f880f254ff51571af() {
      return "4T2QpMlB3XrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb674bf042b5b48f3830c767dacdd301b() {
      return "o0p9kcXdUTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb7661227da294d49b444b6249275fe3a() {
      return "dcHBlDYgQOrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb779b4fab09140d7a5aa367af67c2c70() {
      return "VZPrxyeXhrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb77a7e77062547eeb6588d5884ac22ba() {
      return "pkVgXwy0MortC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb7a0a994ce1d4e959d9cc4019f5291cd() {
      return "XPO1TilXH3rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb842f5c35dfa4f7f937088b2103b3e67() {
      return "zWl28UF2DhrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb85494a1d467422496793427f6742bd2() {
      return "7ahJqp4nN0rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb85bbfb533c748ccb8b5ea3c2d79700f() {
      return "wzzKYYYsOLrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb94ba06da3d24cc5aa5ec2e5deda15e4() {
      return "z9TwFKiTNLrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb9611b6b35a64ddaac6b31f5b2d79971() {
      return "DCM0WTs32JrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb9bd4c9fad7646acb6c35495b41c6c70() {
      return "M6V9XmMKbhrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getb9c85cb767234bc6841649fe07ddfb00() {
      return "P4J9twmF9zrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getba0ad00d06d94de9a188bf57d157316b() {
      return "uAkNXoAPAertC052debf1242b454b9f575d8733f19c37df";
    }

	public String getba5bf8eba36447979d7abd9f5ff23f82() {
      return "TsJ3jwsTEzrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getbc4a395b00ca4b2cad599df3b1fbf840() {
      return "HyG6IKSqOFrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getbccea17063594fb1a467fe198497f1f0() {
      return "5KKAWvDhVgrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getbdc3478f019842a5beb56bcea11d86aa() {
      return "D61rTkiz3srtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getbdc554450e424ba5b0cc3fc336e7ae17() {
      return "Ujn1HXhLNPrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getbe91cacb0c49437194095b78d03c1fa1() {
      return "4divdB8ENjrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getbfccc15c897f451480ff3a411360f994() {
      return "WVwEsQ09W3rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc040ff5b69224922855c6f1a5d7c534b() {
      return "xrAaAQkD5irtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc0c03980eb414f50a5305476344696f2() {
      return "2ILVjamAnqrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc12ab7d078454c8ca1b5db8e8d672343() {
      return "KrrDJfgxYxrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc1aecf7f2ae24f82946f446abb257b98() {
      return "3Lut8Lj1PMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc1cefd3736a048689d6aac58b451380d() {
      return "VqGcjBq4tkrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc289fd13197d4209bec49c3db82b05ac() {
      return "q8xhITFE75rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc2c85095b7884796b675fcb1677da62e() {
      return "yqRl7vwI5irtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc2d8eca2ea774d8d8fdad3502915416f() {
      return "BBv61u0c8SrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc372f09d14e54ba0b340c3e2c14e9c45() {
      return "QVeLy5Uo8wrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc37b100dd2894a1783fcf1f886e395e0() {
      return "WatJjOM7QDrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc37f4b4fa3724fc484e05a4edda71fff() {
      return "sYMvGP4OQwrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc3fa2b4fcc9e438a9a0223b61943c1ba() {
      return "iTx0TnMZ7MrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc463affd2b5048038d0c11e3b13f700b() {
      return "Kzh04meI2PrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc4e2f973ad5c4bb4a70d9496cf1b1d48() {
      return "K9ruUzE6aertC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc4f4898d4446427da35fa2467fadf6af() {
      return "MuJfbFGv9irtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc4ff94b1d0544059b3c0f0b49cf53b25() {
      return "I8eOByBVFMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc503e33a7e294eaebf7a6d6457ee7811() {
      return "IW3fRFzPJmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc5ad38c11a0843769062b2a8ba66b457() {
      return "pQ2zTVOXrrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc5c4151df00649e18cf5675ccac469e9() {
      return "gT6C3G0mu2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc656710755254c72bcd0ba19a40ac525() {
      return "nToznRh8a3rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc6fb1c6d47944a54b619cb1095fc96c1() {
      return "74T9lw9NgPrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc701c24ce9ba41b7b453aecb79a52dcd() {
      return "1m81NlfAF4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getc93c98fdcb6d4c9da2dfaa81ce1e9de0() {
      return "8LQN6TDybRrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcb2d83e1fe674517b894992f85b2c60c() {
      return "n32VNix66DrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcc1b3dcb8909480596414a5a9ebdd951() {
      return "WwDAzyhAd2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcc56a55c721549f29d315ca04a512d45() {
      return "fY4WMVatLlrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcc89a428052546dba747bae80ceee851() {
      return "QPlvPQgd1OrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcea1d66ef3004f6a8862e355ae4a30b7() {
      return "XrXGuEJmZVrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcf7fae9b616a41e891eba23d7fe46060() {
      return "3dGZmDCKetrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getcfa58611efa1421c81dd67499c52bc01() {
      return "8k8mMDAZrErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd17065e1cb2e4e6fb18a629f5eacddad() {
      return "K9riCTqHHArtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd1989ecef6ce40c3920031fecc234a16() {
      return "jr6lsr4ejQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd27d1ff11a634c26afa2d1fd8816f530() {
      return "5fr6Y0iAtqrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd2a8b568e1fe457db6e8fa1fb873be60() {
      return "LVqkgCeosortC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd2fab145084140beab777ec7dd748e1d() {
      return "gO7414koSurtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd426e3f7ccb1415c8f6943c417700033() {
      return "HXh5pG6JYDrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd4da35eb606f428199d2d73f8d1f14ca() {
      return "Xa0yKrxQM2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd50d2d789b5a495a883614505de6909d() {
      return "INsuU3DCgnrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd557d0d1f0334624944d4edebad4565a() {
      return "V6pVfRnu2SrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd56d6960589548fd9277c2a79d1bdeaf() {
      return "xejTICZ1COrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd644786fa74344f39c37ab6a8bff2905() {
      return "aukg8n4TOvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd645a576ffdb484c9304343fc20e7ddb() {
      return "B1jUfoz5SmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd648804c15984a519d5bcfb3276635fe() {
      return "oMOste5tmqrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd6c8544c4fc44a56bcecf8bf669ac7f9() {
      return "q2Gz4IhWOOrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd6d397b67560440d94032135cb8cafe3() {
      return "TjeuIz8WKRrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd6ed9cd94c47477c91fd15bdb54f213a() {
      return "rSEaSL2lebrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd7756e4f377e4d5b8e13249f409091da() {
      return "rPseMuZaDPrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd843c344cb9e494684a96831457c1754() {
      return "aPkkBvvQF8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd8e1b2d6f7814611870215a5d2a6891c() {
      return "BUyrqXHihKrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getd8ee2c0bab324d3fbfa8d396954c6736() {
      return "NZXiWKduahrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getdaa22442337449ce9d954100141200e9() {
      return "VfDxHOIVX2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getdb091705785e431fb709aa0ce5116766() {
      return "ZdOJfqlIDIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getdb33280558a74c3cbc98bedd1a79d131() {
      return "dRJF8nJsR7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getdc01dfa3c34f4695b7de45ccb5225074() {
      return "wkx3DrQ6LPrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getde593f15f163480cab089bb23400a342() {
      return "M1lIWT8798rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getdf372576644b4b42b3609638320d50c2() {
      return "lILgEDlxqsrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getdfa61e04af7e4201a4a12bc5050f1355() {
      return "BiCee7gdSrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete026f1b2f787451d8454335ec2d86c32() {
      return "f0E8C7xAhrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete09ae795e14d4275924c7909543d87d5() {
      return "WyoxtGQblvrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete27c5462b6c9494e927afbd4efb4543d() {
      return "4IycePUrSwrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete2e3e98ca4fd4730a108f0f1233639e6() {
      return "V2g9LaLEzcrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete370b364cedb4058887649a154c2431f() {
      return "M3hUhRthlortC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete38919f506ea4a219071e3e83b477dd7() {
      return "yULUD1o1Y1rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete39e35433d154d51a7f08f654288f877() {
      return "98cLtxY4cdrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete4475e54904f456287db387506d1e6c0() {
      return "eOb2tauk3CrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete56167e567974bd6aea065e37a2c7078() {
      return "ipnmaJXatUrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete5a089fea565489e9737c5c523dc631e() {
      return "2O4f2hc9sCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete61a8e58c5784a63ac61994ae9735e08() {
      return "R4lPDSPLrSrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete65a050368d3417e8d4fa9b8963190d2() {
      return "tFSlxCRbdErtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete75c057904064570804ae8cf221e7cb1() {
      return "FFjqupFo07rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete7dad9acf2264aa5b0d42429d8c1bb56() {
      return "S3jVbjjmAyrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead holds "rt" at index 1, so indexOf("rt") returns 1 and split("rt") yields three
	 * parts, "c", the seven lead characters after "rt", and the class name with "df", instead of
	 * the two parts a lead without "rt" yields.
	 */
	public String gete8f1b65511c0475a89a2de4279fb6502() {
      return "crtVkEpoPQrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete91976b9f8054e30a033befda206aaaa() {
      return "o2P3SLeWEnrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String gete950764fd10b43b8ae85cdb935039573() {
      return "0uLOJDb5vZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geteaeb0d154d084453bea3dea5c1d25d13() {
      return "ik7YdaJ5MNrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geteba64e9aba2345028399a12910277976() {
      return "mEYf90w1CTrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead holds "rt" at index 6, so indexOf("rt") returns 6 here and split("rt") gives the
	 * first six characters, the two after "rt", and the class name with "df"; the fixed offset 10
	 * still separates lead from tail correctly.
	 */
	public String getebd9cb9b7e0d460a85d0703587d0ef6b() {
      return "QUBou4rt8yrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geted3aac7fc20b4014ab2b8534960f5e67() {
      return "1XfjTr19UMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geted426a4175104233a7df4380d6858566() {
      return "SyNblC6BnMrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geted42b7b042c84b6a83415a917c06b6b2() {
      return "ZMahQKI41DrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geted42df6488764573b1f2a5f8108dfbd2() {
      return "mZf8DsLbRartC052debf1242b454b9f575d8733f19c37df";
    }

	public String geted956b9880d24d8fa84e77967fe39f8d() {
      return "5XSe2BLoMortC052debf1242b454b9f575d8733f19c37df";
    }

	public String getee6b91a3cfd24979b06140dd188e008f() {
      return "v4WFh3AzNTrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getee8ce69514a14dc3abe1955405b06851() {
      return "zzBfJUZXCqrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String geteea870c319654a5ab553ee2da6c99c69() {
      return "zu1jt7KLU7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getefc9f30565694037bb410dfd634c061f() {
      return "JnDABXEmvzrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf056df85b5784446a1618967d76c0336() {
      return "Xwrr42l1v7rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf0ab2cf906ae42f78c89a872cb2da449() {
      return "g1InBhVYEprtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf0f183a6020f47e68986a93a0dd79898() {
      return "HEiu5sZw0UrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead opens with a lower-case 'l' followed by another 'l' and later has an 'i',
	 * characters easy to mistake for '1' or 'I' when the value is copied by hand; equals treats
	 * each as a different character code.
	 */
	public String getf0fdfd8d0f5f41f59355070b241dfb67() {
      return "lldZKxhPi8rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf2995a4e1407499786c0e3c20aeb22cd() {
      return "UW6cbD6M9KrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf3088bb5912d4493a25df99b40e6f6ab() {
      return "MPgzmCdnK0rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf35bae14cc514f43a90616131f364d1b() {
      return "mAJrN4WArmrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf37f1d717c704c80b6891b497ed246f3() {
      return "3Qy0yEGVXqrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf38cc3e0ba57426387f7e2d7a35fdb0e() {
      return "YgLM9IYGGDrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf3aa0698be82428aa85fc4f4b9459cf2() {
      return "hcmZ198EkirtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf44c5ad8353f43c1950a3d64a3bcbd90() {
      return "i2WXBRHuDnrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf44ff97cdd3149cba35568821c316271() {
      return "IhvYiMUxLWrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf5e1f4a4a5af4fd5ae0919c292a56d88() {
      return "F8hOWKUS17rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf6ac375b08da4bc1b208f1f635581397() {
      return "TmFoPsnpAartC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf6e5a698496f414890a3c1eabc848d9d() {
      return "jyAvSDl7kSrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf75a30b3b4cd44ae9a5bee6a8fcc2dfc() {
      return "DhnX3Em3uYrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf7929cb8ab934878b51a6125cfa12762() {
      return "Yw6hjk5pY1rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf8121879ab734fb9809f0e7dec2eda36() {
      return "mQj6XHdPnrrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf829cb688c4a4b8ca82f26d628fe6aae() {
      return "mBZywKeP8NrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf8bd98c0795e432fa4beb9fa6e560b76() {
      return "v9omqXlsYWrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf8dae6c579f84cfdaa03a190593ebee5() {
      return "o2DuoFenyIrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getf914f806af3f421bbc342bb7ee74f937() {
      return "waOzuKerrgrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfa8ffd7c367245f9bf372dc90cd984a2() {
      return "0rDG6NR8L2rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfb15b112ce6242ebb7750b64971dc501() {
      return "2dXM1aN1YXrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfb4d116d5194473fbe23fff44b7fbe7f() {
      return "vsqzB7Eor4rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfb7dcdd05871420fb75bec8582844232() {
      return "fMOhxhWAtCrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfbe843287f0d4fc488bda2c7187ee08a() {
      return "tprvVRTZpzrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfca32f2d6e674e27b097ff8cdb63484d() {
      return "YugrqZMIuprtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfcc94af4cacd4ab8ac8e8e50a3534e86() {
      return "bDWy5ZcupwrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfd7646a2b32e480681ae4ff6d525e099() {
      return "eQcjqdWgq5rtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getfdb88290f7ba40aa86bc02092fad4b09() {
      return "tCoJmVScZ1rtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * The lead holds the digits "117" next to the letter 'v', and the value keeps the same
	 * 47-character shape as the others; the digit run changes only the lead, never the tail or the
	 * length.
	 */
	public String getff5bf0f514f34de399196aefb8c11568() {
      return "v117jSq40ZrtC052debf1242b454b9f575d8733f19c37df";
    }

	public String getff98d7f199c9480bb272897f1bd3b036() {
      return "BThASqdVIlrtC052debf1242b454b9f575d8733f19c37df";
    }

	/**
	 * Last getter in the ascending order of hexadecimal name text; a getter added with name text
	 * that sorts above this one goes after it if that layout is to be kept. Like the others, its
	 * value is the ten-character lead plus the shared 37-character tail, 47 characters in all.
	 */
	public String getfffa297d5c7541118420f45944278f3b() {
      return "dpcTgUFcbxrtC052debf1242b454b9f575d8733f19c37df";
    }
}
