/*
 * Hands out fixed strings. Each method takes no argument and builds its result from a single
 * string literal with "df" appended at run time. Each literal ends in "rt" followed by the class's
 * own simple name, so results differ only in the characters before that tail. The methods share no
 * fields and do not call one another, so they can be called in any order, any number of times, on
 * any instance. The only inputs to a result are the two literals in that method's body.
 */
package dcloud.bBSjaR.cp5mdN.pe220f1fe698b44adbf9cd8e307f965b1;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and every instance behaves identically. Each getter is an instance method, so a
 * caller needs an object even though no method reads or writes instance state. Two getters never
 * influence each other: there is nothing shared between them to get out of sync.
 */
public class C3f3dccfe9543462aa1746405483fc529  {

	/**
	 * The result is the 45-character literal plus the 2-character suffix, 47 characters in all.
	 * The literal's length is 10 characters of head, 2 for "rt" and 33 for the class name: the
	 * leading "C" and 32 hex digits. Because nothing varies between calls, the same text comes
	 * back every time.
	 */
	public String get00662fb58f1b4686bd926544d9ada106(){
		// The variable is an ordinary local, not final, so the compiler does not treat the
		// concatenation on the next line as a compile-time constant. The join therefore happens at
		// run time on each call.
		String string = "mAe6tdJQeIrtC3f3dccfe9543462aa1746405483fc529";
		// Because the concatenation is evaluated at run time, each call creates a new String
		// object. Two results from this method are equal under equals but need not be the same
		// reference, so comparisons must use equals rather than ==.
		return string + "df";
	}

	/**
	 * Built in the same way as the methods around it: a 10-character head, "rt", the 33-character
	 * class name, then "df" appended at run time, giving 47 characters. The head is the only part
	 * that sets this result apart from its neighbours.
	 */
	public String get009d91395d4f48cbbecbe7512f6ae70d(){
		String string = "nw1HxzdQ9zrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns the literal with "df" appended. Neither operand can be null, so the result is never
	 * null and the method cannot fail on bad input, because it takes none.
	 */
	public String get00cbfde41b644558a8218e171287dcca(){
		String string = "cukWH9XdVqrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The class name text inside the literal is plain characters, not a reference to the class.
	 * Renaming or moving the class leaves this value unchanged unless the literal is edited by
	 * hand as well.
	 */
	public String get00d94c7d35ed471aa4ab1014e08d0ca3(){
		String string = "EP2eEEoWHXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get010ecbf069894adb8dd1cb34030d07a8(){
		String string = "LE0BMuQ3dArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get014a2c09a68a4edc8f2dba41b89680f1(){
		String string = "soBKksKwtHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0170279e5c4d4b2aa0c8c41af1bff0e9(){
		String string = "BaHIRxvjvgrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get01b50a2aab094c7a88ca5d80191a95f8(){
		String string = "VWIIZevacCrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head here is 10 characters long and ends in the digits "50". The full result is
	 * therefore 10 + 2 + 33 + 2 = 47 characters, with the class name occupying positions 12 to 44
	 * when counting from zero.
	 */
	public String get024d7f355b73498b80592510580c53a9(){
		String string = "cxp2dNZq50rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get027ae8062fd3489893ef54053ef9b47a(){
		String string = "VpjG7tkzGWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get02822f45b75a4d3b84ababefde74bd60(){
		String string = "lDYuyIyRQArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0338b88551df47f69a93739a6866e1ed(){
		String string = "yOX3TUIVwIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0463e7d80c414ae0b649b8fdcb76f48b(){
		String string = "al1ynBrxeortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get046cd1224dc14ac5bd77b2619bdf9a94(){
		String string = "6SHNqFmSEErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get04a2292e74194550ba605429f02ad7ee(){
		String string = "oYis6gbcYfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0511a3df62a548b593e1372cc2b66d03(){
		String string = "1YfuYQi3ccrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get05190aa056504bdf8f81c76df0b2df8d(){
		String string = "RP0Po5stVRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0592b6038d37419798e0b904023c972c(){
		String string = "f6dFROV1ukrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get06e70b1c31644ee584b1fa1513ac9c3d(){
		String string = "VrPvB8PGgfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The suffix is not stored in the literal; it is joined on at the return. Code that looks for
	 * the literal itself in the result finds it at position 0, with the "df" tail starting at
	 * position 45.
	 */
	public String get086dabca261644869380b4f8e726e0fb(){
		String string = "OGlkD3iEYPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0870f44715744a619a18edcc07809adc(){
		String string = "Wj81Vq5JavrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0a89410add3e4cf9bfe5128fcee03063(){
		String string = "E8ez295eabrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0b817b9e4f5a4869a4d919a4e70032ed(){
		String string = "FqoPBnVGLyrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0e310db3aeff438989a9fffff6a28b36(){
		String string = "kC9VfVAnrMrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get0feef23eb71245298c7ae2128bae2641(){
		String string = "gMKavcJZQmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get104beada0eb3435aa40e6c0682ccdd4f(){
		String string = "WELINgomlPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get11c793bb2058496d890855f1e29c3040(){
		String string = "3BSbbJYUhXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get11e97c1873b046ae9de662ff31b9d60b(){
		String string = "RjWKfAen6DrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * This method starts its head with a digit. Nothing in the code constrains the first
	 * character, so callers cannot assume a result starts with a letter.
	 */
	public String get1224e76111fa4ecc908130c9b01ef1ea(){
		String string = "6bRIX7MQlbrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get13324258b727490c980f819f410ac5df(){
		String string = "6txJlGbGQArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get13609eaecc5e4052a2ab57f942aed059(){
		String string = "4UpINaIaLYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1499178a74cb49e1af584211b46c1eb0(){
		String string = "WNWhl3XXG8rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1512064692c1409d8c3180c964b29e33(){
		String string = "Er9fMGJAGDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1545ae5786d74e688e75d92d33c12a25(){
		String string = "36E3Dc98oNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1609bebb12c14d33add894a1aad6ffee(){
		String string = "uY6u82InhQrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get161b15bac09f476082358fe7d58351b9(){
		String string = "kRQGuVbFTvrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1698494e55724b9abf8e2fbe27d35851(){
		String string = "znQTSYYmZdrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get17571234197c4d318d3ac3051ab67ba1(){
		String string = "7zqx4WipQ1rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * No branch, loop or lookup is involved: the value depends only on the two literals in this
	 * body. Changing either literal changes only this method's result and no other.
	 */
	public String get189e0b572bd647c1bf9682a2676e35b8(){
		String string = "1R3M9wuKJSrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1a753fac8d9d4787a4bedbf4ad0e24e1(){
		String string = "HFpJVUogRWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1ada153401fd43ba97a65549b5f725b0(){
		String string = "qCZMmudkvLrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1b8dd34453cd4ec7a8dd49984daf3ad9(){
		String string = "8vOq10e2NArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1c44f4dbc2ee40f6ab898fa5d06ffa70(){
		String string = "oR4EYgEYImrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1d3abbc3325e48928377bc547a194259(){
		String string = "CMEkYGQOc8rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1dc02564221c485bb8e8e244502fad9b(){
		String string = "Qqee9sxiqErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1e083e9bf49747c2ab1a830ba1c345b3(){
		String string = "d5OWvWAqVXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1e286f44bdc2427593ed7c933f090d9a(){
		String string = "f6vBXTdQtWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get1e3620444fa741ea98d5cdd00ef1f7ad(){
		String string = "BXrd96AqI9rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in the digit "9", which is followed directly by "rt". Splitting the result at
	 * a fixed offset of 10 separates head from tail cleanly for this method, because its head is
	 * exactly 10 characters.
	 */
	public String get1ffb01196ce5401f9059209aff940992(){
		String string = "u1hht806z9rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get218e146843024a889900cb56ee84e2ed(){
		String string = "EEhLwNhYw5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get21b64736be184d6f89b1212b9b2f1bbc(){
		String string = "sWrjklMGIKrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2256755da8d64f898a5ff979498e48de(){
		String string = "2oCfjNef5UrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get22cb398f84114d838e2bbc9b189fe764(){
		String string = "5LTwCcNzCQrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get238d91e6470e4e4b9513d6020e29a568(){
		String string = "6xoVDPCjNwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get239daa3ea93e44509b02f7222231d272(){
		String string = "IGWMSMQRyDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get23ecceb4230f4066bf51d1f94c72fb10(){
		String string = "w9iImpmeBPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get245fe123855a42538048e1c172498681(){
		String string = "tRdOpbK51GrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get246dfa15ee7e49c3b6db2a63e8914c4f(){
		String string = "sji1BPgJp8rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns 47 characters: the 45-character literal, whose head begins with "0", plus "df".
	 * Calling this method repeatedly allocates a new result each time, because the concatenation
	 * is not folded into a constant.
	 */
	public String get250c24253d1d4265b4819e76cfa9fa18(){
		String string = "0mE1j1XMWsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get25b4ca767168443d8cba1d4b00fcdb4a(){
		String string = "0W49CzZX44rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get262eeb5599bd4cd7a89d3b00488df18d(){
		String string = "EhU2eKToDcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2808c532000646088f31dcdff13fc495(){
		String string = "LKmGiz0jn3rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get287f09320a36465e98b1f35326ec37be(){
		String string = "u7rz3S8iCmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get28c26b66af8f4d44aba1afa9fd50c3fe(){
		String string = "8vDkz0Uq33rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get28d7e369713e4fb7976e89a13947e407(){
		String string = "TafoqZVGxRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2992216d3fbd4cf8a25cfbf63ec8e113(){
		String string = "KwYLG0Gd8QrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2b4b0943d83d4c63b6f4280e3355c608(){
		String string = "V7ROxpA1O5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2b998da607dd420ebffc8cf00afa0bf1(){
		String string = "2UgkopyeAurtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Both operands are literals, so the result contains only ASCII letters and digits. Its byte
	 * length in UTF-8 equals its character count, 47.
	 */
	public String get2bee7815a97d49e790f5143864ef24de(){
		String string = "9Z49O5bXFJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2c6fc8ce04d74c0583520e58e4dcb559(){
		String string = "mVoqXZFalVrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2c707390301a4c9fa97c16d96da89e4f(){
		String string = "DkDeO2rHTErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2d537a0cc66c40d8b49f1fdea587dfca(){
		String string = "b0h6I6dlNfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get2fa909c903d547d3b75bde4ade628fba(){
		String string = "8mHz2ksBCertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get30fbaf1d3bc542bdadf61ecdffab3e9a(){
		String string = "B8rLlne3uDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3167fc1dc5bd4ef2b9f5b127b9507bd9(){
		String string = "xQ1yT1XEgBrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get33f55227c5a04086b438b33e0a1e7c85(){
		String string = "COChNGU25krtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get34934770a8ac429d8c5d02e38411edaa(){
		String string = "1qetyaXL6grtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get35beb58f52394226b7d643bedf58cc3a(){
		String string = "uqaaqQ8uRwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * No instance state is read, so results from two different instances of the class are equal
	 * under equals. Only reference identity can differ, since each call builds its own String.
	 */
	public String get360464c0071a48b29ff116d059207b6a(){
		String string = "uLCIpyd2obrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get36b457bdb0aa4fdf889d97161d814ee9(){
		String string = "wE1LbCX8VmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get374773f5c5d94222aaea45dc2a5b18e9(){
		String string = "lXKxijooBkrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get376933395cd54ade97fede2f5069cbb9(){
		String string = "U9dXUPODNwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get376e280cfff940ca9d348ad75fdfef9b(){
		String string = "a0WgZTpZ2ertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get37a068a2789f408b8ca82cf34f2e43d5(){
		String string = "Xh6s8zbs2urtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get37fbef46557045ddbba9e16986b59143(){
		String string = "Z2T7jvCG0IrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get38a8a278011945d9b8b5a4a93cafa796(){
		String string = "vW5krKyj7ertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get38da6fd4bf5b40c08e9e88c4db0f16ec(){
		String string = "LgW3eG3bFgrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get39823f21b59d4fc09ef39575ae021196(){
		String string = "D0M9I3sn4HrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head contains the double digit "11". Worked length: 10 for the head, 2 for "rt" and 33
	 * for the class name make 45, and the appended "df" brings it to 47.
	 */
	public String get3992c6d96c96485b9daf6535d6ababa5(){
		String string = "LzRYuh11NSrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get39b489e4cbd94e8ebd3f83fc9ccc338a(){
		String string = "7eRvAk7rzqrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3a18aa6eaab649ff8a620298bedcb194(){
		String string = "W0DYKz5nPzrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3a2b0ce2f5ba4a48a1f332e17cd6acae(){
		String string = "5EkZQVhGeirtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3a90b13fea6c49efa1e88a4c605f90ab(){
		String string = "gsm7UjhtoSrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3a93e04c064649f9a068ab6c937a28bd(){
		String string = "Q0ZLwYcVyHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3affa31e9e084c09bec8dfe7d0099593(){
		String string = "wiOZjN292PrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3b142f67704049a2beb952af55a2d83d(){
		String string = "KrLraRh1VFrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3b18527689ae4b2a9cd1845db5c97c81(){
		String string = "xrxOoRqRNZrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3b61ab8da3704cd4bb9676ffebd75271(){
		String string = "JCrABv9k0irtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head both starts and ends with a character from the digit/letter mix ("Z" at the start,
	 * "0" at the end). Because "0" is followed by "rt", a search for the class name finds it at
	 * index 12.
	 */
	public String get3c586419862e42f7b40c2c7285cf7dcc(){
		String string = "Z0hkSiobN0rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3cd1683a55ba4dcbbfc8852b7d267014(){
		String string = "hR8ImM584crtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3d8ea2c21eaf4684b63d6fb395b37c66(){
		String string = "EAj3HIiqYortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3ebe2f7de00242d9b6cd501d04f1c3b3(){
		String string = "HFmQbe2jbmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get3fac3e9c94e0416d94a1b8e02ae1ebb4(){
		String string = "qryqABTaPmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get40054f83372e4ec981f272ff632ea30d(){
		String string = "lGzLCqXNyertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4047521d22c044b0976645270cc88732(){
		String string = "4wsMoT3g9KrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get41122699c8b8442cacf2b83d4dc1b6cf(){
		String string = "yJtBGkzXOkrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get41517652f7ec4641b2a33a83e3f83098(){
		String string = "q2kfarK2dRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get415652a2600044ef84fecb247ddf942e(){
		String string = "znSQiBzhYSrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Built in the same way as the others. If the literal were moved into a final local or a
	 * constant, the join with "df" would happen at compile time and repeated calls would return
	 * the same interned object. That changes identity but not equals.
	 */
	public String get418caca911044517b37288e71f19204d(){
		String string = "YMuFGOVV7QrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get41a0a2e19c1246aebe4aab9146b921ef(){
		String string = "z57l61XhHcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get41b8cef7716442bfbda65b59eee4cd46(){
		String string = "L9GPhbxaiArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get421394a19a8446a2a6b11610b5530c61(){
		String string = "hGR5zl9nUfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4246719554564e8e9b5f9873acd216b3(){
		String string = "WHNQrTxuzIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get43124965046e4b7aa974f79aeff232fc(){
		String string = "Ngoc4MkiAzrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get43532365cf164e62809a91ab8e096b5f(){
		String string = "ZkgytpnWGIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get43baf3d7de5147568389a2a290e66cdd(){
		String string = "D7z09DaUvLrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get44d515bd0df444f29bd2b5de43b32619(){
		String string = "HkAuZ3MoSfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get454d87004a7844e8ac1f455075b8200c(){
		String string = "UTq7bPK4DGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head of this literal is 10 characters, so the "rt" marker sits at index 10 and the class
	 * name runs from index 12 up to, but not including, index 45.
	 */
	public String get455e3fbf8e014d9eb0bfb714ab4c4bd5(){
		String string = "ocUXpZaqx7rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get45989fb9a35b4fd691cb41672fe54d27(){
		String string = "SD6uwcziAZrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get464f8aa938454ca2b5c2eef7532db5ba(){
		String string = "EN1haxbkIwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get46b1a0bbb6244421a735b550bc9af4e9(){
		String string = "C6rq4f8ghprtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get46dbd13c0f1445dd8635e1e2c1b4ca18(){
		String string = "AlQQQcGI06rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get470985f3becc4af4a7ce618d4105f062(){
		String string = "lStvVoTqRErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get473c2462905c46f7aa91abe61148332d(){
		String string = "jdObK1K2RortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4755a220c3f34694bcd109b98852a6ec(){
		String string = "VApPobms6UrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4835e4994f144688b0c227d08df01684(){
		String string = "iixI7AsgnPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get48861cf970b04846b8e8f25096baa1a0(){
		String string = "0Kk3BkD9rDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * A 10-character head ending in "QY", then "rt", the class name and "df". The method is
	 * independent of every other getter and can be called before or after any of them without
	 * effect.
	 */
	public String get49752ce3ae7c418095a1801a5ae47363(){
		String string = "DduVYz25QYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get49b96597bf1844a4acd9d3f8a4561230(){
		String string = "koQr4fe72RrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4ac1b38f5c82413cba5754b3e866a0d8(){
		String string = "5F4eUXY1z1rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4ac682ac443b42b0af8aeca451bce75f(){
		String string = "wyCbhVLOB3rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4b0d8a32db5146ffacc2314c83ecf2bf(){
		String string = "LNXDLa024ErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4c442266b36c4fb7925ed5c50d2178fe(){
		String string = "WbiVpuTaSTrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4c4d6f0c90a84b5bb6f1274e028dfb0e(){
		String string = "SP7Wo4M4g7rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4ddb516221f0420b9e6ef0e45e92a55e(){
		String string = "2v6q1h9FDArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4e770f1224ee4faaa9b59e6839e0150a(){
		String string = "pUMF85vzn2rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4e94585dc1d14a53b6f5828bcbd813f5(){
		String string = "LBYkRJh5gYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns 47 characters. Inside the head the letter pair "nn" appears; none of the head's
	 * characters has any meaning the code relies on, since the method only joins strings.
	 */
	public String get4eb78053818f4f9b8f769076a8e7f58e(){
		String string = "aMJvzjnnuXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get4fd6f85ebbae4483a34b09b041fbf693(){
		String string = "tEkl20AKl3rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get501437f4879d49f1971504d3e83c1b78(){
		String string = "NEmp3IuXdRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5090e1dd30b842acb46850372421355d(){
		String string = "x595LgIUzsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get50fe32e27fab46e0b6c8d6e9c6d3ad45(){
		String string = "i5aK4djPohrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5100d3d260bf48938eead0c5011901cf(){
		String string = "MagaonY3b6rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get512751ec17f54e5cabd73cd5fd9f7b9e(){
		String string = "TLZY2YOeRsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get513b6588e65248a981176d18966164a3(){
		String string = "FMfZFeLBgUrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get515a25be459849c2bc54ca6909a7e469(){
		String string = "YsdSwrb8U5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get51c521836af14805af4ef9606686f2fa(){
		String string = "L9uVxVYC77rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "mI" and is followed by "rt". Because no argument is passed, there is no
	 * null, empty, or out-of-range input this method must handle.
	 */
	public String get5252943d38c24677a371ad5e267bfb4a(){
		String string = "f4lSR1ZRmIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5270fd8c18cf4b02b55696043a599204(){
		String string = "p0nflPwrKkrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get52b31b3408834070b01c9d0e1dc28203(){
		String string = "XVGHJPuR1zrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get52bd69efc83941b6ba90649cfd80fe06(){
		String string = "4dXL5OSGrVrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get52ca65d0d62f4098b898830ff2258881(){
		String string = "7X6OJ4lGVbrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5372aa0b5f9e416394d7bc5c77178548(){
		String string = "aHKK5AO0UrrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5421ab3cfa1f4408ae7956ff9a1d0ed6(){
		String string = "Cd3AKweQOXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get542a4c47040a4025ac80b3cf88c45e37(){
		String string = "RVMTCuw4Z6rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get54c32e5b556b4492a745fed97e01a71a(){
		String string = "EMPXMoSsaVrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get54da8a3a02a34ebaa53a92a430f2fc35(){
		String string = "xwcN20X1aortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head here is all upper-case letters, 10 of them. The suffix "df" is lower-case, so a
	 * case-sensitive search for "DF" would not find it; comparisons against the whole result
	 * should respect case.
	 */
	public String get551fc0e2048c4573874c1432c453bbce(){
		String string = "CBZAegNSADrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get55edf98ce1ec4ed6b96b2091f06a5d19(){
		String string = "bpG1ApSlf2rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get562aa6c269634b55a8bd3687b0cb0af5(){
		String string = "3r8jrz2CAirtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5654300d1b114b2aae795983a4e5ba9d(){
		String string = "SXCckMUXUartC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get56780e5cc7be493fb70daffc4056cde0(){
		String string = "DNfhu2s9szrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get56c269bc2daa446a92b987d866af1554(){
		String string = "kY3tN8U6gfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get56f41a8ebb0d4df69479afc0dd94ae01(){
		String string = "BhtZ67gJPmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get56f45bab9eef4730961cf89ec9ba9e6c(){
		String string = "jFp0nSgcBtrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get571751570d5749caaeb235f1f2f1708b(){
		String string = "zYgLMDLIYgrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get581d02780c2645ba95744c80668ebf14(){
		String string = "iGGsLlZ6TQrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns the 45-character literal followed by "df". The head contains "SYD" near its end, and
	 * like every literal in the class it carries the class name as its tail before the suffix.
	 */
	public String get58822c1b6f114d35a130d4aa9bea342a(){
		String string = "siudNRhSYDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get592467b5b94349a79bd889e525e1eed6(){
		String string = "fTdVeZrR40rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get594d82d6370b41789e929a74a52f235d(){
		String string = "IjD2TV9pCSrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5acb50d9534d45e488f9cd5b1afe1c74(){
		String string = "8yeWNZHVsbrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5bacbbfb959a45d28220007ee0027934(){
		String string = "9SgwgYRz0trtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5c83b430050b468db1830bf532817217(){
		String string = "nYT8LxrH7QrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5c8afc1e8f9348a0b1e800bc58f23426(){
		String string = "IYvgw7ziVortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5cbe30a35feb4e08ac077e29197f6825(){
		String string = "tZb8WWVqAGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5ce635414e4446f1bfbc4f4d1ec01a77(){
		String string = "yg3urs0nQVrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5e3b57df8a8440b498a1c731427dd070(){
		String string = "zDPHLRJq6CrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * This value is built afresh on every call. A caller that needs to keep it should store the
	 * returned reference rather than call the method again, if identity matters.
	 */
	public String get5e65ceb38f214cbeaa347ccebc65133f(){
		String string = "xHnwO4xECsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5e69798946a0491ca500c0e298f0786d(){
		String string = "ReI7CUnUIjrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5e83deba4c5140b7b52df66637f9342e(){
		String string = "hFjTgVk1ghrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5f57e5915ec8447e840b72a03952d53a(){
		String string = "ZTbBIYwpC7rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get5fa460eb19d840009ca3321c9adaf7d5(){
		String string = "RS9vJCi8QsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6160ba29ef4744efb98bb13c0cb2f9a2(){
		String string = "YiLapX3rM0rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get627b0bb76abd4bfbb8a1ac62e45b1004(){
		String string = "94sN2KxrIWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get62b4c7d20a904ae482fc1a2d3a86cf59(){
		String string = "lUS4VBdJabrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get63550ca42b5543389d5273c37e1d7481(){
		String string = "Y8dSuKS1uertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6425e83ec29d42839f29778f496c0b6b(){
		String string = "89uxb2tDD7rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "T" and begins with the pair "ZZ". Total length 47: 10 + 2 + 33 + 2.
	 */
	public String get65258f6748a146feb9af890c508d56aa(){
		String string = "ZZJiuZlogTrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get65645176b2354158b52aacac80afb982(){
		String string = "7u7anRN0ktrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6567dbb4e86f422b94943aaf1887170c(){
		String string = "zy1OB6ugcortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get667855e13227449fbbd5dfd321fe5682(){
		String string = "sFm2yRbdvbrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get672fbb7e87b64e8da5946bf8c7d220b7(){
		String string = "FVDYwCADGZrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get67c3626869e3431db012ad8f84b82222(){
		String string = "RGuRYkSqUcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get687449ae1a934622808c19b0df56c1ba(){
		String string = "bgv7Tf7ApfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6884dad04d9a4194928590de652ba25f(){
		String string = "wmwW4oUFiwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get68fb1c5aba0144a7ab8481d444a70138(){
		String string = "Nh3NH5S9sNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get68fc5c49f91342468625d2d1f74f4ad1(){
		String string = "nq2mDEEOxNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends with the digit "0". As with all methods here, a trailing "rt" follows the
	 * head, so the two letters after index 9 are always "r" and "t" for this result.
	 */
	public String get6998f2a5558140eabea17f5574ec0f0b(){
		String string = "c499CQleL0rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6a42cf4828a547c7b4d7c33f803f9d28(){
		String string = "a8C3OzlEobrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6aa2c33479a74c2f85111cad8da9e511(){
		String string = "sci7TbnfLTrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6b2dddb9bcdc4eebbe0ab52df560363b(){
		String string = "jK0k6MsLXJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6cbefe2a392444d1b636e6353c37611c(){
		String string = "rSX0ey55vdrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6dd6c412041344838c9405ce2a674b44(){
		String string = "LLNIkVm0P0rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6e9a07dac15640be96ef49466b34b36b(){
		String string = "VPQPtNwQMRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6ebdb88733404d4fb9de0d5955bf58ea(){
		String string = "UVl4QLEFdcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6ec100041f9141d4acfd281a4c59273f(){
		String string = "LDYoXZL5FfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6f34861646f44c24986d749a1350ca37(){
		String string = "rLMuQLLH9artC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head begins with the digits "17". Nothing in the code treats the result as a number, so
	 * leading digits carry no special handling.
	 */
	public String get6f470b2f883f4e24b72945260ce6c933(){
		String string = "17d2cGL91hrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6f88cc83d50943a7b81f0df5c5956ebf(){
		String string = "yDE9NfktU4rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6f8fb639d16347559ea3c4fcf4c80216(){
		String string = "ZsHdLS26uyrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6f922affb9f8419189fcab28be0f48ce(){
		String string = "YB4TJH1lsBrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get6fa2929ad7214dfc9966459f0f44ebc8(){
		String string = "CX3cFLMaIGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get702417ec22f946e79a830331f2669e49(){
		String string = "iGEfR53W6lrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get710190dbf67843eca780bc6bbc5ae283(){
		String string = "7zhtL7CmuErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7193feb856724b4c8667b9c62f64b9e9(){
		String string = "hgwxMEWqeNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get726c728ccbbf4478acdcf107ca15e8e2(){
		String string = "aWxjXxjUNQrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get726dc238519446a9a8219238f82c89a7(){
		String string = "8PoDjOqj0brtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * This head itself contains "rt" at index 6, so the result holds "rt" twice before the class
	 * name. A search for the first "rt" lands inside the head at index 6, not at index 10 where
	 * the class-name tail begins. Code that splits this result should search for the class name or
	 * use a fixed offset of 10 rather than the first "rt".
	 */
	public String get7288c055ac7c4641bb6c1447a2d1acf6(){
		String string = "8LyevKWrtprtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get72ae03c956c14ef3bf11ef6f87fe72d9(){
		String string = "4ALY75Syt9rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get72b65378c32e476cb6a3a1c52fb77710(){
		String string = "6UFNGpy2wFrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get741a38bef6474a31ac9021fa42e092b0(){
		String string = "3EWATDkutlrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get74b955897aa4433181fd9c5df3644e7c(){
		String string = "W9yvLcZ4iwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7590da3a252c465bb06f924abd06084b(){
		String string = "hlt9u3qHSOrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7595f2c6ea884f8aa9174ac639ff8ce2(){
		String string = "EYmuQrdrxArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get75b478d582444d19a9200faced9a7bf6(){
		String string = "gGJzT7uhMgrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get75cb97cdaa4d4527969a099eddd3152e(){
		String string = "AXHpearcFRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get76f820e8f437494e8fafb44f3685c3d4(){
		String string = "t2ZpPMDW27rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns 47 characters. The head starts and ends with "D", and neither is special to the
	 * code.
	 */
	public String get779683dd922e490d9d236aeeac4cabef(){
		String string = "DMabWf8gmDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get77e6be25e4b84010a4b1cb37d01d910d(){
		String string = "30W9gBzwH2rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get789856ffa3184d298c1ced80cb4dc18d(){
		String string = "3j0DVJ6b2rrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7a7af9e7f00d4e6290e84c174eca27e2(){
		String string = "F6kMPT4DSbrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7a8de81441214e89abc563ed78b95e68(){
		String string = "VlD0a02fBIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7af6249a833a458ba304647dd385558a(){
		String string = "aj1TCyi6Q1rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7c538cd6308148798acb0c4b5daa67eb(){
		String string = "ChcM8pHzg6rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7ca5b78bbf754a88be6586a0e83c0eff(){
		String string = "biZf6keNBCrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7cdbd0583b114eb58952ff57214779c3(){
		String string = "rCcfPesGAtrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7cfb15678dcc49ae95268fbd8f56d2fe(){
		String string = "Q5wxVWFr2rrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in the digits "V5" pattern, letter then digit, and is followed by "rt". There
	 * is no caching: the join runs on every call.
	 */
	public String get7ded3877eed04b6fb2dd649e33957a1c(){
		String string = "IZkRNQL6V5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7ea9c2549dcc46b98c4dcc98f10e1fa2(){
		String string = "Sou4L3VuPDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7f4047de8c36475f816ff8878ac27360(){
		String string = "mOTPNiFdqfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7f93014525a045dba07616ca011f9cd6(){
		String string = "NygtGEReODrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get7fa0b9c5df9d408db4375c246d91cbd1(){
		String string = "X6uOdponLIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8025bcf725bd45f9acc52b677282e4b7(){
		String string = "DYkidUwRwprtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get804041c604024ccf8c31f209f0392a64(){
		String string = "mcv7JENON0rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get811f34bed5f5485c8bced8f32c230813(){
		String string = "hqmYkZSH9trtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8155373eec264c94ae5413acf9cace8c(){
		String string = "aABw8VXSOOrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get818fd83e5c3b48e1ad80799864958949(){
		String string = "GCDSEme2RUrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "ren", followed by "rt"; the result therefore contains "renrt" spanning the
	 * boundary. A search for "rt" still finds the first match at index 10, since the head holds no
	 * "rt" of its own.
	 */
	public String get84dfda335293455998cc57575d1d4c00(){
		String string = "dMQkV8DrenrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get85066190d29d408785ec5447ac9f35a4(){
		String string = "EHyzL3E18xrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get85dbbc99fedb465dad1ad51f744bddc7(){
		String string = "LFDbTWxpsurtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get86e90c57d1ab4bbb980ae524c93fbe2d(){
		String string = "4K5ob3mH0trtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8707abeb738e452dbe0b8c2be6e96a2b(){
		String string = "2hcjGOXnTGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get87d89697223c4746b4bd83761363890c(){
		String string = "I5CETCuB6hrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get886a84b4b8f14865a7e9accd8bb96961(){
		String string = "LpzBuDQPrrrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get888ab3ebf9804ac4b5ca7a41a8db43d4(){
		String string = "lacPcJpGiGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8948eed412154412bc0cc5ac872d9609(){
		String string = "jtJd4N3mZertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get89ed8c54db86457895846de3dbafb9db(){
		String string = "lNLz5QvYWHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head includes "df" at indices 2 and 3, so the result contains "df" twice: once in the
	 * head and once as the appended suffix at index 45. Finding the suffix must search from the
	 * end, for example with lastIndexOf, since indexOf("df") returns 2.
	 */
	public String get8a040809351e4e1ca751c87e31f87283(){
		String string = "vWdfStfAVYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8aa3fec11bfd4fa09f0f1a708e3c4da8(){
		String string = "NWGrkdXz1frtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8ab92a35e4d84ec8957037f1ba5054f7(){
		String string = "p58GVEujEPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8cb6ed0e288d46eeab35ab704c448626(){
		String string = "9z1oCIXAnXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8d3a26389d7a4199b229542288789118(){
		String string = "CmMHZ6jrPWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8e307cda2d544a50b9866d11ddd9ac55(){
		String string = "ID6jzMgYBCrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get8fa45dbfc5ba47ebae509b654cccc631(){
		String string = "aiSEM8eYq6rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9031bf326e254dea876e93a83d6ead7e(){
		String string = "6dxq0YDcNcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9057ec60dbee43a58b27af8a27433acc(){
		String string = "wF5Z8ifCpYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get908eabff48424e42bdafa86182f7f718(){
		String string = "D1uKbkTZ5LrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns the 45-character literal plus "df". Head, class name and suffix are all fixed at
	 * compile time; only the joining step happens at run time.
	 */
	public String get9114f1ca5b904c268453aa4a5ce4a16d(){
		String string = "wTNHBrj54RrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get92671da30f644a19b938624c0ca7f569(){
		String string = "dBgUrhPPnZrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get92a8193e41c44669b3ebcc1721ec44b5(){
		String string = "MILZ9W1kXQrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get92e85972aaa0484e9b2f7a219eeec812(){
		String string = "JKsH8F23cNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get92faee0b0e6f4746a5926907bdc3c14b(){
		String string = "HnVLoN8PAsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get943a9eeea4064a0ea2f5a16fca53c4f8(){
		String string = "oOVcgHLof5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9563dd88fb0e40ada76a2ead39bd2fa2(){
		String string = "SPNCAYhYWcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9701145174044c15a18c2cf68ba0dc08(){
		String string = "fZdpj5eA5ErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9719aa68f0284916a50f0ade2ada60da(){
		String string = "4lUH9WWgHLrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get977bad87261f4d5c9b13cf185f4b61c2(){
		String string = "QnDhn8ix16rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "mT", followed by "rt". Equality with any other getter's result is
	 * impossible while the heads differ, because the remaining 37 characters are identical across
	 * the class.
	 */
	public String get97b9c827a6434785b079cc97273e0c98(){
		String string = "aqRdILIGmTrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get97ddd56ff9e7421b8b327e2d0e29d292(){
		String string = "6UfpYLeo5qrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get98f022edf9e24129a44f100a0b5d3abb(){
		String string = "JmJAzAqIbWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get995274e3689c4080b64cd36b36a7a716(){
		String string = "k3yECoQy3QrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9969ab355574480baa1f25cad0623d24(){
		String string = "RxWNQq0pdgrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9b2baabb350e4b17adc87b7a48c00e93(){
		String string = "LLYCmtYVXJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9b4cbb7529ff455c868d96860a5f84ca(){
		String string = "M9wk9DQdfIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9bbd95f38113439b96ce05a2db179175(){
		String string = "zjbLWSqPdYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9bcee996ecc74d77987c081459caafa9(){
		String string = "MCYcOa5SFjrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9c137f3b3dc7421fa1602cf6d1f1b0f5(){
		String string = "71egbVqtBJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head holds the double letter "RR" and ends with the digit "3". Its length is 10, so the
	 * full result again totals 47 characters.
	 */
	public String get9cfdac52612d4dd1a726e9326fa4c0fd(){
		String string = "GCrIRRDoO3rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9e59df545f594b9e8e103848c00bb2f4(){
		String string = "Ex1JdGESrrrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String get9e59f9188293428d922301cce59514fe(){
		String string = "gygE8r1KJbrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta029824bfbe0447fb8ecc83ee81ee337(){
		String string = "S2CVId82JertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta043a8f33f0141339cfe9ef6798cf0e9(){
		String string = "VJvnEeuvadrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta0b97ec666cc4df3b1dee7338e5bf0a2(){
		String string = "IHJPzsN1ZPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta0d44a20a3cf466596a9747eb2942188(){
		String string = "oFgubqh07IrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta176d3add12f4b4caea0490332fb57fc(){
		String string = "VUFStcVExUrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta186f7680ca248eb90806fe87e05ddf1(){
		String string = "r9hyz5kVfyrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta1b3ae8ca8e148628a086d54e11d7492(){
		String string = "J5gbfNfYnDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "vJ". The method returns a String that is never null and never empty; its
	 * length is fixed at 47.
	 */
	public String geta2169a6829ec4e02a44fe052aa5150f8(){
		String string = "cIL8RdgXvJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta230aadc745c4b6b8ab4b79a7a241c31(){
		String string = "HD5otWDGu4rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta272ff1dd9454465805c64babef63b22(){
		String string = "LsnSOo9kCXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta42aa04d346047f3b96dbc87270e2079(){
		String string = "2NhN11a6wyrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta4acbeecbe084f3184ecf2d21450ffe4(){
		String string = "VVcZHkcDjFrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta54b194b7faa40abbc3c1e078d88a388(){
		String string = "TDzmeM0Q1TrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta5efd92db0014d6cb615067276944165(){
		String string = "UU9YvUkhRPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta7cc19315b344a0587cde99dc2383675(){
		// The head contains "df" at indices 1 and 2, so indexOf("df") on this result returns 1,
		// not 45. Code that strips the appended suffix must remove the last two characters or use
		// lastIndexOf.
		String string = "wdfVlWSoZ9rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta899c9c57bc64282b4b0098796dbf356(){
		String string = "69QrEq8SALrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geta8ccb55965f34e8c98082d4f81f1fd8c(){
		String string = "gNipgeIsb7rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head starts with "0b" and ends in "YW". Nothing here depends on that: the result is
	 * simply literal plus "df".
	 */
	public String geta91cc02916ff440ab9fb8dfc3951391c(){
		String string = "0bM0HY4UYWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getaa3c2d25ea4a4be48bbd56ac6208efda(){
		// This head contains "fdf", so "df" appears inside it at index 7 as well as at the suffix
		// position 45. Use lastIndexOf or a fixed offset when separating the suffix.
		String string = "mvC1U9fdfYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getaa465598b4104e29b139493804ca1784(){
		String string = "EU3aC9efKdrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getaae2c2f6f7db4a04801c3b5969c494f7(){
		String string = "TsohC1iicVrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getab101a75280f4285a1cb2091e74efe34(){
		String string = "JnSvoGjZvGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getac9be5e4e47742f49731764235007309(){
		String string = "jDK3EhKECurtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getad9b206a853c44dba641f7721a733d7b(){
		String string = "9O24orTzyprtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getae16f31b5abf4bcda536c2fe50db3cea(){
		String string = "LH5Czy9wsRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getae6405da35f441d1be749e17b4866618(){
		String string = "HafNojnxgJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getaeb888b5e6c54f54a8e2c5613bc7ce02(){
		String string = "67EvPUg1FhrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "dx", followed by "rt". The "d" there is not the start of the suffix, which
	 * is only the final two characters of the result.
	 */
	public String getaf120ca99bea462eafa9f42de65438a9(){
		String string = "YhAxVhDgdxrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getafd5be5ae8da472facd3027cd05612f4(){
		String string = "IqKJCNyDHUrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getafde725def694c92999393fe069be5b0(){
		String string = "mX46jUpz73rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb04cbfbddf8b435fab65331240385fd0(){
		String string = "qu4Pxik4hGrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb10b404e0f884acf813ab9bd9c521696(){
		String string = "kLvrpmIXhKrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb2ba0062134e47bdb276aa349bf93bc3(){
		String string = "zk2XxnRVkfrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb52c3b7519774d68bac84efee3adc8bc(){
		String string = "tkFviXUtSertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb5b4e7d4420144f2b6626dc66381f70e(){
		String string = "r3Fr5j0kfCrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb683bf0a1b4946f78f4f2a6709481ad2(){
		String string = "9xD4bBnbmErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb692b48a1b4c48178deb05c0d48f7ec9(){
		String string = "FbdutODFy8rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns 47 characters with a head ending in the digit "2". The method is stateless, so
	 * calling it from several threads at once gives each thread its own equal result.
	 */
	public String getb7356848dee7469fa22ec1b5cae4563e(){
		String string = "xIiIwPn1M2rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb8221ca0e2bb4dc4b49a91a38859a745(){
		String string = "HBALsNXkNOrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb852677a95d84d498a3893916772bf95(){
		String string = "sKYqChFMaMrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb8c1495199f642d286572f9c83db80b3(){
		String string = "ImtxGYWk75rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb9a7ad2ab0754bfdacbdbc7feb5fdefd(){
		String string = "2xs2bE8bm4rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb9aec5f3bd284aa5a153671d8f925573(){
		String string = "EQ9oY64xuprtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getb9d95e4a244142d6bd7de842dd27ce05(){
		String string = "kuTXLbpZfjrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getba4891e035604a1593053c24bb42627c(){
		String string = "xZTRVMZ5YertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getba6bd3a2b79f4558a7ad7fcdde8d3a42(){
		String string = "PBMraQRLO6rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbb40493485564cca9ad87f3ae0dc54ad(){
		String string = "hj5d6RT7HcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "70", followed by "rt". A result built from the same two literals is always
	 * the same text, whichever instance the method is called on.
	 */
	public String getbb6bb05ddd1643d68f82a76b8bc4960d(){
		String string = "BSF97DNw70rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbc5a563b5ece40b8b238c4d625307f17(){
		String string = "E1tUAgOBkBrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbcdb1028232645d095e676f6f4553473(){
		String string = "GPUOz5bgYWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbd011f561190411e8e0280e7dffffeba(){
		String string = "u2ov2rn5gErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbdcf3ff79cde421cb2373d944346538e(){
		String string = "4a94cRWNWxrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbe74ef77781b4b9e830dc32bf2654a97(){
		String string = "6yOKBOqcCJrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbeca368977db4b42b9343a8d1add26b8(){
		String string = "gxxNA0DgA6rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbf69928c38264d1dbc5128873346f12b(){
		String string = "8MiQltFGD8rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbf72a0cce89d4a44b072184cdadafc80(){
		String string = "y4Urd6BuBYrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getbf9e3442876b4effb9daddd2dc90f88b(){
		String string = "wgZKOxkZYRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head starts with the digits "70" and holds a digit run "850" in the middle. The code
	 * does not parse these; they are ordinary characters in the returned text.
	 */
	public String getbfced360574d4bd78ec1f42aadf73c59(){
		String string = "70mp850kdlrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc0b8bfe416c6410c83a6cd37da570d0e(){
		String string = "AoxIZB26z5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc16c5490529443b286cad49c3adec702(){
		String string = "hXy3VgKVIertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc1ff816cf7144e12b0b15f52c6066a95(){
		String string = "hjGFlJcFkxrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc257062ec841447f8a76a6ac80d8e254(){
		String string = "Ekmk3VL9tcrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc2610c846f96464993f7bde888f743ba(){
		String string = "Hi8Oe3HpWCrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc2de6c035d8d48d0bff7925f4fff8177(){
		String string = "UPEFEiQzplrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc2e29ade96444460a083baa7953b7dfd(){
		String string = "cbdNUeDu3LrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc319af13e05b43dbaf324dfa60ba88d6(){
		String string = "LNyQa1nxrTrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc404505d83884a09bd69c0f451b7eafc(){
		String string = "SxFbIoOs9VrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "Hre", followed by "rt"; the letters "ert" therefore span the boundary. A
	 * search for the first "rt" still lands at index 10.
	 */
	public String getc4e182f724aa4c41b32c6a0c0e9bbe1e(){
		String string = "E3H0OtdHrertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc5fb1a31423246c5a15fbdb34202957b(){
		String string = "pUmornqudPrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc625e2896a6d4874a88c9e73fd5400e2(){
		String string = "xxmNdUWESErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc71811a429c3442b9a175a5f334e0f35(){
		String string = "FDApdblQjertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc72cfbffa3cd4bdf9bb361de1cfd42ac(){
		String string = "tJYV0BNoCErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getc8b0b23ee8ec4da79128e327f22b8614(){
		String string = "6KxOnuUwwErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getca885e87295f4dbcb4cc30c60ffaeebc(){
		String string = "Jil1IIrT5NrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcabcd0c7dfa74c9496665170eac6ff56(){
		String string = "riJ3URi4G8rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcb7a7bf98d9542f6a9f0333d7015c3ac(){
		String string = "0Z9ddqLZUsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcb9ded1e688541d8a51832472d9972f1(){
		String string = "uHpk98lWkNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head begins with "6" and ends in "cL". Length works out as 10 + 2 + 33 + 2 = 47.
	 */
	public String getcd5850721a69408e97c5764bdee11c36(){
		String string = "6TtEwLpjcLrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcd673ca56b45411ab7108387818fccef(){
		String string = "1133TU6TBrrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcd776948ce8b41d2926067926521527f(){
		String string = "5mkHvZg8XHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getce58e218bd3d4b86a350cc0b7fe8782e(){
		String string = "IGoSG9XMRDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getce6a774338774053852fc530fe4ef403(){
		String string = "tLVKznaz6irtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcf305225a2524d07b3f531ee8e4cda5b(){
		String string = "lPlTDzSDmWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcf3233cff822424e883c8b7cb79c86e3(){
		String string = "g69FFKcNGDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcf88bc7444854f2999e45b63f3f757ea(){
		String string = "n3mT7CMBbMrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getcfa05c1a15d64a6d8973e222ed31c7fe(){
		String string = "Nh9is7UKrXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd042661c2f9e4cad911904db5cbd5349(){
		String string = "sCspplJtWBrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns the literal with "df" joined on. The class name inside the literal is text only; no
	 * reflection or lookup uses it here.
	 */
	public String getd060eb4bf70a471d9e0dbf1f76dd855f(){
		String string = "LKrQlVJ64mrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd0acd8d5bd7a4013929c9fc071562b90(){
		String string = "m9K0o9POVjrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd0dffdb834b64ebb9aa788d2564691a5(){
		String string = "jCgJQ5B1TwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd17407ba8bc14fa897677f0b60a1a1fc(){
		String string = "v3fgKs9TCRrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd195a2ae12ac44fa957491f5fa35b228(){
		String string = "swOrhilKaMrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd1d9711f048d4ceb8fc54a7b56a01930(){
		String string = "akeAiy4NCNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd1e6a8c49f034e85a710ae41a8bc8f2c(){
		String string = "gkTun8LA5OrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd1e76acf3b014df4b6e1db71e7c5f434(){
		String string = "lzlJiyIeICrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd2a1d401400f446e8589b8ff9a33aeda(){
		String string = "xI1jtDNctlrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd34425acdb704c46b86774beab3849b1(){
		String string = "fAyTVcTbmortC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in the digit "3", followed by "rt". Each call produces a distinct String
	 * object, so results should be compared with equals.
	 */
	public String getd4579f49b67546ca846502e3a0dc0537(){
		String string = "nSuNXlMCf3rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd4adef9f95064067a346661eb435cde5(){
		String string = "eiFkmmIQDvrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd615a3333feb45288feb3a04cbf2e034(){
		String string = "ozwW5i7u7GrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd6524861c6da4498b106f664cd5a9c36(){
		String string = "fQrtTQwyETrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd68892db77914fe99cf0baa2430a6218(){
		String string = "ztbrceLmrKrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd6bdb4e5d2a44e03895d317acdedea1d(){
		String string = "1TG69bzdSyrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd7536162243f45a6b4096d1f43b3f466(){
		String string = "q0vH6BEyTmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd82fe062761b4bfa8537de3047c18d67(){
		String string = "E52BvHWN6hrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd84d9ed997f64f178636ace0b64bb162(){
		String string = "8SPhqOuRf5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd892d7e3c9164a85b23a410f83f03195(){
		String string = "0CXHnauXNwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head begins with the digit "2" and ends in "Xz". The result contains exactly one "df",
	 * at the suffix position 45.
	 */
	public String getd92b94dd2b204e5ab87526765805f956(){
		String string = "2wqiaWIMXzrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getd96f277d008d42f3afffd866df03ea49(){
		String string = "8vE37VF2HdrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getda7e22faf5e24e5ab18f0303fc3adb36(){
		String string = "55KriHjz5YrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdbf0d874449449b392d49c0caabe70df(){
		String string = "JXipwD3SGXrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdc0239b99bdb47c9bddc378f3e3f291c(){
		String string = "LTGfEVKNE0rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdc076832c80e4e51956bbf1abef88b06(){
		String string = "shPOdwX9lirtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdc39e2d2d11043bc96b2675f5086306d(){
		String string = "NhNwAg9w1ertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdcb4adad65344c5799a45e044fefcd0d(){
		String string = "uE3KCD1wDxrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdd569dc85e604336abe81ad293cba4ac(){
		String string = "bM7Yil9RykrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getde5b9006859d4a3dbf21be776f9857ed(){
		String string = "0geLLPlesurtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head begins "XC" and ends in "y5". As with its neighbours, no input is taken and no
	 * exception arises from the method's own logic.
	 */
	public String getdf4385cc20b540abb842a9b3126df41b(){
		String string = "XCf26QqVy5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getdfe11f9090e54e97ae2c49f51be04749(){
		String string = "5CbQK371nWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete04abec929dd47faa44c3e6e1b9830be(){
		String string = "1riEXFqVPertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete0d0a2d35b6c487896deb1f5886089d5(){
		String string = "sCvAxYO6tIrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete0f3e03920df4318b5449c5b75ad0cba(){
		String string = "RjAfSxa2BurtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete1040a9199e44b96b5771e4a90adc368(){
		String string = "BQNP1xfN6SrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete14e8310d4be44ce8b1892ab7ada0109(){
		String string = "G6hsCEj4sertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete1a3b77bfe594facb584c1c3ea5aeb92(){
		String string = "xrEp10w5lQrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete24f42eb0ef648d5ae08a8f6cb72cc7d(){
		String string = "ISs5ZXBBKdrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete2cfea8153e84484bd17a4dd37b22533(){
		String string = "yLRkiGMUjNrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "NH", followed by "rt". Removing the last two characters of the result
	 * recovers the 45-character literal exactly.
	 */
	public String gete3c4e644ef494668a1c3f8ef4c7898db(){
		String string = "KnJEpBPiNHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete3ffb30d2a0c4c0bac2be6f608e41295(){
		String string = "TMYkVp5o7MrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete53a185cb60147f280d9a16dea1b2fc8(){
		String string = "PhgMDvNWOVrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete5d17e1ee91142e4b785e7263db1712b(){
		String string = "gyPS8IIXRzrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete63a04da3e074dd4acc11da2023837f2(){
		String string = "1IcnUq0UFHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete6e723cd5fbe45ea8c6e7b8e1c09a97a(){
		String string = "XQNITZh7d4rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete7f7cb312fe6459192bd2d5fd3fe4e6b(){
		String string = "GBldUhlZw5rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete86da0041635410b958cd1f27c99f419(){
		String string = "VOrP8pxN0DrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete8d018a125e24c39b7b0e23a58b86d26(){
		String string = "BHiuWMuhQ2rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete8f24807677044d49a86381d4102cc93(){
		String string = "lcPsKusN8drtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head is 10 characters and ends in "WE". The result is 47 characters, and its first 10
	 * characters are the only ones unique to this method.
	 */
	public String gete9208828262149159d1d633fde5550e2(){
		String string = "FKyd9aCHWErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete987adcb72cb4e2c8356c71a09de1286(){
		String string = "oKbNjZatifrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String gete9ef0af6124143fe843777cbe78de44f(){
		String string = "vcOaeaVFBmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getea34e0f63cbc480fab973f17fa1758e0(){
		String string = "nunCr1SUM9rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geteb9859afd5284b50a7e46602966a0b2e(){
		String string = "IAfcauogyjrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getebac6a4bf04147358a2da83bb02853a5(){
		String string = "oQ6YogDBzjrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getebe1793b5e0149f09a882ffbd0f30cba(){
		String string = "WvW7S2ExtArtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getebeec6f78a7a4ef69d945cdb0ebf5473(){
		String string = "xUZAhQwtXHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getec7c185b76f445559fa672e133725ff1(){
		String string = "MDqQLhdGynrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geted07321597284f38b32c30a9cbc26c8a(){
		String string = "EUq1JBZEZwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in the digit "9". Because the literal and suffix are both fixed, the returned
	 * text never changes unless this method's source does.
	 */
	public String geted24742d95b44e9aa9a1dccf52ff1cba(){
		String string = "jBu8TsALr9rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getededfbfb683644c58a53032b03e63403(){
		String string = "6Dv4JZF5mertC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String geteead317202714ed7be8f6a1f75277775(){
		String string = "LcvOUGru4wrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf03b959c30da49da8cfee05583697259(){
		String string = "avpwEfeOy7rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf0dfcc60c9df46d080c9da988df0d8b6(){
		String string = "PbsTqocB30rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf15330226f6a44cd86d2c7ca581ddec2(){
		String string = "8VW3cAX9dwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf1a44d220c9f4e8ca4568579831795d0(){
		String string = "TukXwzvE5PrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf1c05493db304632a359ae57115eb795(){
		String string = "7XBTd3wx6GrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf21ad8e52d834340ac000031fcae2f8e(){
		String string = "8ULFswiWeHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf416e0ecb57040678c24c3486181f7bb(){
		String string = "1PL8aQMwcWrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head holds the double letter "PP" and ends in "H". The appended "df" follows the class
	 * name directly, starting at index 45.
	 */
	public String getf54827e4e91345f4b9378152da20bb29(){
		String string = "DPiJbWQPPHrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf56f4f60290943e3a6bd5684744b263f(){
		String string = "z6tYzs6jburtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf6438d5b240d4e3bbbb3a2234c9f3e60(){
		String string = "01SMNyv4gDrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf6a3c488d53f4075a8aae8bc37098ade(){
		String string = "x6rColswLLrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf6d465ebf6ab40c9a719fcb99ad02f7f(){
		String string = "1JgL6JRHeErtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf71e4c2518e648f5b0307e62959a669a(){
		String string = "nKfw2QXifvrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf7de7bb63ae041d2a21dd0cb26d1fe3b(){
		String string = "FR0aD3yapOrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf9a8bf6bd2174f14878f1cf79d661a3e(){
		String string = "ZGmalbeEmqrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getf9b6fa10704648078fb51f90f220646e(){
		String string = "sOjxs9rTIwrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getfb8c97787e2c46188babde699f19b8b6(){
		String string = "bP1PO3ac2trtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The head ends in "Ts", followed by "rt". Nothing in this method touches any field or calls
	 * any other method, so it can be moved or removed without affecting the rest of the class.
	 */
	public String getfddfd9d082754ac4ac4f3af27c34c9cc(){
		String string = "KAVGpzgXTsrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getfe435fff9ed04e2db96e54d6d7026999(){
		String string = "ObHmM7uBjmrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	public String getff9cd032dc4c419bbd7a5e2e526396fb(){
		String string = "z11daKWFv4rtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * Returns the 45-character literal plus "df". The head ends in "oK", and the result is built
	 * fresh on each call like every other getter here.
	 */
	public String getffc1f89cb8384f05a29cc3498fd22f27(){
		String string = "XzWdgLYAoKrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

	/**
	 * The final getter follows the same scheme: a 10-character head, "rt", the 33-character class
	 * name and the run-time "df" suffix, 47 characters in all. No method in the class depends on
	 * it, so its place at the end carries no meaning.
	 */
	public String getffd89f9abe134f2f9dfb1683f36d8268(){
		String string = "mojpg4qzqZrtC3f3dccfe9543462aa1746405483fc529";
		return string + "df";
	}

}
