package app.captions.main.hashtags

import com.brivotro.bestcaptionsforphotoes.model.FontDataModel

/**
 * The font styles of the Stylish Font editor: the list that FontFragment fills (mFontModel) and,
 * in the same order, the character map of each of the 63 styles (fontMaps), which rewrites a plain
 * caption letter by letter in that style.
 */
class FontDataProvider {
    val mFontModel = ArrayList<FontDataModel>()

    val fontMaps: Array<HashMap<String, String>> = arrayOf(
        HashMap(), // 0 normal
        chars("𝕒𝕓𝕔𝕕𝕖𝕗𝕘𝕙𝕚𝕛𝕜𝕝𝕞𝕟𝕠𝕡𝕢𝕣𝕤𝕥𝕦𝕧𝕨𝕩𝕪𝕫𝔸𝔹ℂ𝔻𝔼𝔽𝔾ℍ𝕀𝕁𝕂𝕃𝕄ℕ𝕆ℙℚℝ𝕊𝕋𝕌𝕍𝕎𝕏𝕐ℤ𝟘𝟙𝟚𝟛𝟜𝟝𝟞𝟟𝟠𝟡"), // 1 doubleStruck
        chars("𝚊𝚋𝚌𝚍𝚎𝚏𝚐𝚑𝚒𝚓𝚔𝚕𝚖𝚗𝚘𝚙𝚚𝚛𝚜𝚝𝚞𝚟𝚠𝚡𝚢𝚣𝙰𝙱𝙲𝙳𝙴𝙵𝙶𝙷𝙸𝙹𝙺𝙻𝙼𝙽𝙾𝙿𝚀𝚁𝚂𝚃𝚄𝚅𝚆𝚇𝚈𝚉𝟶𝟷𝟸𝟹𝟺𝟻𝟼𝟽𝟾𝟿"), // 2 typeWriter
        chars("ᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭YᘔᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭Yᘔ"), // 3 comic
        chars("𝓪𝓫𝓬𝓭𝓮𝓯𝓰𝓱𝓲𝓳𝓴𝓵𝓶𝓷𝓸𝓹𝓺𝓻𝓼𝓽𝓾𝓿𝔀𝔁𝔂𝔃𝓐𝓑𝓒𝓓𝓔𝓕𝓖𝓗𝓘𝓙𝓚𝓛𝓜𝓝𝓞𝓟𝓠𝓡𝓢𝓣𝓤𝓥𝓦𝓧𝓨𝓩"), // 4 script
        chars("𝐚𝐛𝐜𝐝𝐞𝐟𝐠𝐡𝐢𝐣𝐤𝐥𝐦𝐧𝐨𝐩𝐪𝐫𝐬𝐭𝐮𝐯𝐰𝐱𝐲𝐳𝐀𝐁𝐂𝐃𝐄𝐅𝐆𝐇𝐈𝐉𝐊𝐋𝐌𝐍𝐎𝐏𝐐𝐑𝐒𝐓𝐔𝐕𝐖𝐗𝐘𝐙𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗"), // 5 serifBold
        chars("𝒂𝒃𝒄𝒅𝒆𝒇𝒈𝒉𝒊𝒋𝒌𝒍𝒎𝒏𝒐𝒑𝒒𝒓𝒔𝒕𝒖𝒗𝒘𝒙𝒚𝒛𝑨𝑩𝑪𝑫𝑬𝑭𝑮𝑯𝑰𝑱𝑲𝑳𝑴𝑵𝑶𝑷𝑸𝑹𝑺𝑻𝑼𝑽𝑾𝑿𝒀𝒁"), // 6 serifBoldItalic
        chars("𝑎𝑏𝑐𝑑𝑒𝑓𝑔ℎ𝑖𝑗𝑘𝑙𝑚𝑛𝑜𝑝𝑞𝑟𝑠𝑡𝑢𝑣𝑤𝑥𝑦𝑧𝐴𝐵𝐶𝐷𝐸𝐹𝐺𝐻𝐼𝐽𝐾𝐿𝑀𝑁𝑂𝑃𝑄𝑅𝑆𝑇𝑈𝑉𝑊𝑋𝑌𝑍"), // 7 serifItalic
        chars("𝗮𝗯𝗰𝗱𝗲𝗳𝗴𝗵𝗶𝗷𝗸𝗹𝗺𝗻𝗼𝗽𝗾𝗿𝘀𝘁𝘂𝘃𝘄𝘅𝘆𝘇𝗔𝗕𝗖𝗗𝗘𝗙𝗚𝗛𝗜𝗝𝗞𝗟𝗠𝗡𝗢𝗣𝗤𝗥𝗦𝗧𝗨𝗩𝗪𝗫𝗬𝗭𝟬𝟭𝟮𝟯𝟰𝟱𝟲𝟳𝟴𝟵"), // 8 sansBold
        chars("𝙖𝙗𝙘𝙙𝙚𝙛𝙜𝙝𝙞𝙟𝙠𝙡𝙢𝙣𝙤𝙥𝙦𝙧𝙨𝙩𝙪𝙫𝙬𝙭𝙮𝙯𝘼𝘽𝘾𝘿𝙀𝙁𝙂𝙃𝙄𝙅𝙆𝙇𝙈𝙉𝙊𝙋𝙌𝙍𝙎𝙏𝙐𝙑𝙒𝙓𝙔𝙕"), // 9 sansBoldItalic
        chars("𝖺𝖻𝖼𝖽𝖾𝖿𝗀𝗁𝗂𝗃𝗄𝗅𝗆𝗇𝗈𝗉𝗊𝗋𝗌𝗍𝗎𝗏𝗐𝗑𝗒𝗓𝖠𝖡𝖢𝖣𝖤𝖥𝖦𝖧𝖨𝖩𝖪𝖫𝖬𝖭𝖮𝖯𝖰𝖱𝖲𝖳𝖴𝖵𝖶𝖷𝖸𝖹𝟢𝟣𝟤𝟥𝟦𝟧𝟨𝟩𝟪𝟫"), // 10 sansNormal
        chars("ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘ_ʀsᴛᴜᴠᴡxʏᴢᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘ_ʀsᴛᴜᴠᴡxʏᴢ"), // 11 smallCaps1
        chars("ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘ_ʀsᴛᴜᴠᴡxʏᴢ"), // 12 smallCaps2
        chars("𝖆𝖇𝖈𝖉𝖊𝖋𝖌𝖍𝖎𝖏𝖐𝖑𝖒𝖓𝖔𝖕𝖖𝖗𝖘𝖙𝖚𝖛𝖜𝖝𝖞𝖟𝕬𝕭𝕮𝕯𝕰𝕱𝕲𝕳𝕴𝕵𝕶𝕷𝕸𝕹𝕺𝕻𝕼𝕽𝕾𝕿𝖀𝖁𝖂𝖃𝖄𝖅"), // 13 golthic
        chars("ⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏ⓪①②③④⑤⑥⑦⑧⑨"), // 14 circleBlack
        chars("🅐🅑🅒🅓🅔🅕🅖🅗🅘🅙🅚🅛🅜🅝🅞🅟🅠🅡🅢🅣🅤🅥🅦🅧🅨🅩🅐🅑🅒🅓🅔🅕🅖🅗🅘🅙🅚🅛🅜🅝🅞🅟🅠🅡🅢🅣🅤🅥🅦🅧🅨🅩"), // 15 circleWhite
        chars("ᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖ_ʳˢᵗᵘᵛʷˣʸᶻᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖ_ʳˢᵗᵘᵛʷˣʸᶻ⁰¹²³⁴⁵⁶⁷⁸⁹"), // 16 superScript
        chars("🄰🄱🄲🄳🄴🄵🄶🄷🄸🄹🄺🄻🄼🄽🄾🄿🅀🅁🅂🅃🅄🅅🅆🅇🅈🅉🄰🄱🄲🄳🄴🄵🄶🄷🄸🄹🄺🄻🄼🄽🄾🄿🅀🅁🅂🅃🅄🅅🅆🅇🅈🅉"), // 17 boxBlack
        chars("🅰🅱🅲🅳🅴🅵🅶🅷🅸🅹🅺🅻🅼🅽🅾🅿🆀🆁🆂🆃🆄🆅🆆🆇🆈🆉🅰🅱🅲🅳🅴🅵🅶🅷🅸🅹🅺🅻🅼🅽🅾🅿🆀🆁🆂🆃🆄🆅🆆🆇🆈🆉"), // 18 boxWhite
        chars("ａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺ０１２３４５６７８９"), // 19 spacing
        chars("ɐ_ɔ_ǝɟᵷɥᴉɾʞ_ɯ____ɹ_ʇ_ʌʍ_ʎ_"), // 20 reverse
        chars("₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ"), // 21 currency
        chars("卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙"), // 22 manga
        chars("ꁲꃃꀯꀸꏂꄞꁅꀍꀤꀭꀘ꒒ꂵꋊꄲꉣꆰꋪꌗ꓄ꀎꃴꅏꊼꐞꁴꁲꃃꀯꀸꏂꄞꁅꀍꀤꀭꀘ꒒ꂵꋊꄲꉣꆰꋪꌗ꓄ꀎꃴꅏꊼꐞꁴ"), // 23 fancy
        chars("αв¢∂єƒgнιנкlmnσpqrѕтυνωχуzαв¢∂єƒgнιנкlmnσpqrѕтυνωχуz"), // 24 paranormal
        wrap("", "\u0336"), // 25 strikeThrough
        wrap("", "\u0306\u0308"), // 26 happy
        wrap("", "\u0311\u0308"), // 27 sad
        wrap("", "\u034e"), // 28 arrow
        wrap("", "\u0346"), // 29 bridgeAbove
        wrap("", "\u033a"), // 30 bridgeBelow
        wrap("", "\u0346\u033a"), // 31 bridgeBoth
        wrap("", "\u033d\u0353"), // 32 starsBoth
        wrap("", "\u0337"), // 33 slash
        wrap("", "\u035b"), // 34 thunder
        wrap("", "\u033e"), // 35 coffee
        wrap("", "\u035c\u0361"), // 36 gloom
        wrap("", "\u0332"), // 37 underlineSingle
        wrap("", "\u0333"), // 38 underlineDouble
        wrap("", "\u20e0\u00a0"), // 39 warn
        wrap("", "\u0488"), // 40 birds
        wrap("", "\u0489"), // 41 rays
        wrap("", "\u0305\u0332"), // 42 railway
        wrap("", "\u0325"), // 43 wheels
        wrap("", "\u035e\u035f\u0338"), // 44 track
        wrap("⦅", "⦆"), // 45 decoration1
        wrap("[\u0305\u0332", "]"), // 46 decoration2
        wrap("╭", "╮"), // 47 decoration3
        wrap("╰", "╯"), // 48 decoration4
        wrap("╔", "╗"), // 49 decoration5
        wrap("╚", "╝"), // 50 decoration6
        wrap("ᕙ", "ᕗ"), // 51 decoration7
        wrap("⫷", "⫸"), // 52 decoration8
        wrap("【", "】"), // 53 decoration9
        wrap("『", "』"), // 54 decoration10
        wrap("░", "░"), // 55 decoration11
        wrap("࿙", "࿚"), // 56 decoration12
        wrap("┋", "┋"), // 57 decoration13
        wrap("", "♥"), // 58 decoration14
        wrap("", "💞"), // 59 decoration15
        wrap("", "💗"), // 60 decoration16
        wrap("", "💘"), // 61 decoration17
        wrap("", "💕") // 62 decoration18
    )

    private companion object {
        /** The letters and digits a style rewrites, in the order of the styled strings below. */
        const val PLAIN = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

        /**
         * Maps each character of plain to the character (code point) at the same place in styled;
         * '_', a character equal to the plain one, or the end of styled leaves the letter as it is.
         */
        fun chars(styled: String, plain: String = PLAIN): HashMap<String, String> {
            val map = HashMap<String, String>()
            var at = 0
            for (letter in plain) {
                if (at >= styled.length) break
                val end = styled.offsetByCodePoints(at, 1)
                val glyph = styled.substring(at, end)
                if (glyph != "_" && glyph != letter.toString()) map[letter.toString()] = glyph
                at = end
            }
            return map
        }

        /** Puts every letter and digit between before and after (combining marks go after it). */
        fun wrap(before: String, after: String) = HashMap(PLAIN.associate { "$it" to "$before$it$after" })
    }
}
