package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

/**
 * Fills one shared list with groups of hashtags. Both methods append to the same list and return
 * it, so calling them in sequence yields one combined list. For example, coupleHashTags then
 * categoryHashTags gives 8 + 14 = 22 entries.
 */
public final class HashTagCatalog {
    /**
     * Must be non-null before either method runs, or the first add throws NullPointerException.
     * Both methods only append to it and never clear it.
     */
    public ArrayList<HashTagModel> hashTags;

    /**
     * Appends eight couple groups and returns the field itself. Each call adds all eight again, so
     * a second call leaves 16 couple entries with every group duplicated. Callers that need one
     * copy must call this once or clear the list first.
     */
    public final ArrayList<HashTagModel> coupleHashTags() {
        // The first six groups hold only tags starting with "#couples" (case aside), 30 per group.
        // Both leading constructor arguments are empty strings for every couple group. The
        // category groups below fill the second argument instead.
        hashTags.add(new HashTagModel("", "", new String[]{"#couples", "#couplesgoals", "#coupleshoot", "#couplesofinstagram", "#couplesphotography", "#couplescostume", "#coupleswholift", "#coupleselfie", "#coupleswhotravel", "#couplestyle", "#coupleset", "#couplesgoalsmotivation", "#couplesession", "#couplesofig", "#coupleslove", "#coupleshirt", "#couplestuff", "#couplesthatlift", "#coupleshot", "#couplestherapy", "#coupleshooting", "#couplestravel", "#couplesenjoying", "#couplesphotographer", "#coupleshoes", "#couplesinlove", "#couplesworkout", "#couplesmassage", "#couplesnight", "#couplesshoot"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#coupleshirts", "#couplesretreat", "#couplesonly", "#couplespics", "#couplesgoal", "#couplestrip", "#coupleshoots", "#couplestime", "#couplesphotoshoot", "#couplesquotes", "#couplesdate", "#couplesgetaway", "#coupleswhohunt", "#couplesbelike", "#couplesthattravel", "#couplesoffidan", "#Coupleshop", "#couplessession", "#couplesportrait", "#couplesfitness", "#couplescostumes", "#CoupleShoutOut", "#couplesphotos", "#couplestattoo", "#couplesboudoir", "#coupleswhotraintogetherstaytogether", "#couplestraining", "#CoupleswhoHike", "#couplesthings", "#couplesfeed"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#couplesyoga", "#couplesthattraintogether", "#couplesgoals1216", "#coupleshots", "#couplesportraits", "#coupleswhoworkouttogether", "#coupleswhotraveltogetherstaytogether", "#couplescounseling", "#couplesthatadventure", "#couplesthatsweattogetherstaytogether", "#couplesweekend", "#coupleswhogame", "#coupleslife", "#couplesthathunt", "#couplesplay", "#couplesnightout", "#couplesessions", "#coupleslovetravel", "#coupleswithtattoos", "#CouplesPhoto", "#coupleshit", "#couplesinbusiness", "#coupleswhotraintogether", "#coupleswhofishtogether", "#couplesshirt", "#coupleswhohunttogetherstaytogether", "#couplestagram", "#CouplesResorts", "#couplesthatmud", "#couplestravelgoals"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#couplesvacation", "#coupleswhofish", "#couplesthatplaytogetherstaytogether", "#couplesyari", "#couplespictures", "#couplesefie", "#Couplesetmurah", "#couplesyarimomnkid", "#couplesthatlifttogether", "#couplesgaysvzla", "#couplesgift", "#coupleshirtsph", "#couplesholiday", "#COUPLESHUFFLE", "#couples2go", "#couplesadvice", "#couplesandal", "#couplesarimbit", "#couplesthatworkouttogetherstaytogether", "#coupleschallenge", "#coupleswhosmoke", "#couplesthatvape", "#couplesthattraintogetherstaytogether", "#CouplesSweptAway", "#couplesspa", "#couplesofinstagrambelike", "#coupleswhoworktogether", "#couplesfashion", "#couplestherapist", "#couplesthathunttogetherstaytogether"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#coupleswhoblog", "#couplesthatracetogetherstaytogether", "#couplesandals", "#couplesthatmakeyouwanttovom", "#couplesthattrain", "#coupleschannel", "#CouplesChoice", "#couplesvlog", "#coupleswhoeattogetherstaytogether", "#coupleswhoworkouttogetherstaytogether", "#couplesresort", "#couplesornament", "#couplescosplay", "#couplescounselling", "#couplescruise", "#couplesdancing", "#couplesphotographie", "#couplesday", "#couplesdayout", "#coupleswithpiercings", "#coupleselfies", "#couplesescape", "#coupleswhoshoottogetherstaytogether", "#couplestogether", "#coupleswhotraveltogether", "#coupleswhoplaytogetherstaytogether", "#couplesevents", "#couplesthatsmoke", "#couplesfitclub", "#couplesyoutube"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#couplesgaming", "#couplesgettingfit", "#couplesgettinghealthy", "#couplesofinsta", "#couplesnap", "#coupleshinanagins", "#CouplesTraveling", "#coupleshopmurmer", "#coupleshops", "#coupleswhocooktogether", "#coupleswhodog", "#coupleswhohunttogether", "#coupleswhoworkout", "#coupleswhotrain", "#couplesmakeup", "#couplesthatslay", "#couplesadventure", "#couplesthatvlog", "#couplesthatshoottogetherstaytogether", "#couplestherapywouldbegood", "#couplesthatvapetogetherstaytogether", "#couplesthatworkouttogether", "#couplescruise2017", "#couplesthatrave", "#couplesthatravetogetherstaytogether", "#couplesforever", "#couplesfun", "#couplesthatworkout", "#couplesgay", "#couplesgifts"}));
        // These last two groups switch to broad tags, and some repeat earlier ones: "#couples" is
        // also in the first group, and "#bhfyp" appears in both of these groups. Nothing here
        // removes repeats across or within groups.
        hashTags.add(new HashTagModel("", "", new String[]{"#couple", "#love", "#couplegoals", "#cute", "#happy", "#together", "#instagood", "#kiss", "#wedding", "#beautiful", "#forever", "#photooftheday", "#boyfriend", "#photography", "#girlfriend", "#couples", "#like", "#romance", "#smile", "#girl", "#instalove", "#instagram", "#follow", "#adorable", "#fun", "#hugs", "#boy", "#me", "#kisses", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#lovehim", "#gf", "#bf", "#loveher", "#loveyou", "#pretty", "#bride", "#bff", "#lovequotes", "#family", "#relationship", "#art", "#weddingphotography", "#life", "#fashion", "#goals", "#likeforlikes", "#couplelove", "#followforfollowback", "#bhfyp", "#travel", "#couplesgoals", "#loveislove", "#lovers", "#happiness", "#amour", "#prewedding", "#romantic", "#likes", "#xoxo"}));
        // The caller receives the same instance as the field, so any change the caller makes to it
        // also shows up in hashTags.
        return hashTags;
    }

    /**
     * Appends fourteen labelled groups, from "Fashion" to "Piercings", in that fixed order, and
     * returns the field itself. As with coupleHashTags, each call appends a full second set.
     */
    public final ArrayList<HashTagModel> categoryHashTags() {
        // Group sizes are not uniform: this one has 30 tags, "Tattoos" has 26 and "Piercings" has
        // 18. Code reading these arrays should use their length rather than assume a fixed count.
        // Tags such as "#fashion" recur under many labels.
        hashTags.add(new HashTagModel("", "Fashion", new String[]{"#fashion", "#fashionblogger", "#fashionista", "#fashionable", "#fashionstyle", "#fashionblog", "#fashiongram", "#FashionAddict", "#fashionweek", "#fashiondiaries", "#fashionpost", "#fashionphotography", "#FashionDesigner", "#fashionlover", "#fashionshow", "#fashionmodel", "#fashiondesign", "#fashionkids", "#fashiondaily", "#fashionstylist", "#fashiongirl", "#fashionjewelry", "#fashioninspo", "#fashionillustration", "#fashions", "#fashioninsta", "#fashionart", "#fashionmen", "#fashionphotographer", "#fashionbloggers"}));
        hashTags.add(new HashTagModel("", "Fashion (Girls)", new String[]{"#fashion", "#style", "#stylish", "#love", "#TagsForLikes", "#me", "#cute", "#photooftheday", "#nails", "#hair", "#beauty", "#beautiful", "#instagood", "#instafashion", "#pretty", "#girly", "#pink", "#girl", "#girls", "#eyes", "#model", "#dress", "#skirt", "#shoes", "#heels", "#styles", "#outfit", "#purse", "#jewelry", "#shopping"}));
        hashTags.add(new HashTagModel("", "Fashion (Guys)", new String[]{"#fashion", "#swag", "#style", "#stylish", "#TagsForLikes", "#me", "#swagger", "#cute", "#photooftheday", "#jacket", "#hair", "#pants", "#shirt", "#instagood", "#handsome", "#cool", "#polo", "#swagg", "#guy", "#boy", "#boys", "#man", "#model", "#tshirt", "#shoes", "#sneakers", "#styles", "#jeans", "#fresh", "#dope"}));
        hashTags.add(new HashTagModel("", "Outfit Of The Day", new String[]{"#ootd", "#outfitoftheday", "#lookoftheday", "#TagsForLikes", "#TFLers", "#fashion", "#fashiongram", "#style", "#love", "#beautiful", "#currentlywearing", "#lookbook", "#wiwt", "#whatiwore", "#whatiworetoday", "#ootdshare", "#outfit", "#clothes", "#wiw", "#mylook", "#fashionista", "#todayimwearing", "#instastyle", "#instafashion", "#outfitpost", "#fashionpost", "#todaysoutfit", "#fashiondiaries"}));
        hashTags.add(new HashTagModel("", "Nails", new String[]{"#nails", "#nailart", "#nailsofinstagram", "#u", "#manicure", "#nail", "#beauty", "#gelnails", "#nailsonfleek", "#nailsoftheday", "#nailstagram", "#instanails", "#nailstyle", "#nailsart", "#naildesign", "#inspire", "#love", "#acrylicnails", "#naildesigns", "#nailswag", "#nailpolish", "#gel", "#nailsnailsnails", "#nailtech", "#as", "#fashion", "#unhas", "#nailsdesign", "#gelpolish"}));
        hashTags.add(new HashTagModel("", "Hair", new String[]{"#hair", "#hairstyle", "#beauty", "#hairstyles", "#haircut", "#fashion", "#makeup", "#love", "#hairstylist", "#haircolor", "#style", "#instagood", "#beautiful", "#model", "#like", "#follow", "#barber", "#balayage", "#cute", "#photooftheday", "#hairdresser", "#girl", "#photography", "#me", "#hairgoals", "#barbershop", "#instagram", "#longhair", "#smile"}));
        hashTags.add(new HashTagModel("", "Makeup", new String[]{"#makeup", "#beauty", "#makeupartist", "#fashion", "#love", "#mua", "#photography", "#like", "#beautiful", "#instagood", "#makeuptutorial", "#model", "#follow", "#style", "#instagram", "#girl", "#photooftheday", "#art", "#cute", "#skincare", "#selfie", "#makeuplover", "#photo", "#myself", "#me", "#smile", "#picoftheday", "#bhfyp", "#makeupaddict"}));
        hashTags.add(new HashTagModel("", "Jewelry", new String[]{"#jewelry", "#fashion", "#jewellery", "#handmade", "#earrings", "#accessories", "#necklace", "#gold", "#handmadejewelry", "#love", "#style", "#jewelrydesigner", "#silver", "#jewelryaddict", "#ring", "#bracelet", "#jewels", "#jewelrydesign", "#rings", "#bracelets", "#diamonds", "#design", "#diamond", "#beautiful", "#instagood", "#art", "#instajewelry", "#gemstones", "#jewelrygram"}));
        hashTags.add(new HashTagModel("", "Bracelets", new String[]{"#bracelets", "#jewelry", "#bracelet", "#handmade", "#fashion", "#earrings", "#accessories", "#necklace", "#handmadejewelry", "#rings", "#jewellery", "#necklaces", "#love", "#style", "#silver", "#gold", "#jewelrydesigner", "#bangles", "#beads", "#jewelryaddict", "#braceletstacks", "#ring", "#armcandy", "#beautiful", "#smallbusiness", "#jewels", "#fashionjewelry", "#onlineshopping", "#instagood"}));
        hashTags.add(new HashTagModel("", "Earrings", new String[]{"#earrings", "#jewelry", "#handmade", "#fashion", "#jewellery", "#necklace", "#accessories", "#handmadejewelry", "#earringsoftheday", "#silver", "#style", "#gold", "#bracelet", "#rings", "#love", "#bracelets", "#ring", "#jewelrydesigner", "#jewelryaddict", "#bangles", "#necklaces", "#onlineshopping", "#jewels", "#indianjewellery", "#handmadeearrings", "#beautiful", "#earringstyle", "#smallbusiness", "#earringsofinstagram"}));
        hashTags.add(new HashTagModel("", "High Heels", new String[]{"#highheels", "#heels", "#platgorm", "#TagsForLikes", "#fashion", "#style", "#stylish", "#love", "#cute", "#photooftheday", "#tall", "#beauty", "#beautiful", "#instafashion", "#girl", "#girls", "#model", "#shoes", "#styles", "#outfit", "#instaheels", "#fashionshoes", "#shoelover", "#instashoes", "#highheelshoes", "#trendy", "#heelsaddict", "#loveheels", "#iloveheels", "#shoestagram"}));
        hashTags.add(new HashTagModel("", "Sneakers", new String[]{"#sneakers", "#nike", "#jordan", "#sneakerhead", "#shoes", "#fashion", "#adidas", "#kicks", "#yeezy", "#airjordan", "#sneaker", "#hypebeast", "#airmax", "#style", "#sneakersaddict", "#kicksonfire", "#streetwear", "#sneakerheads", "#sneakeraddict", "#kickstagram", "#sepatumurah", "#sepatu", "#sneakersmurah", "#ootd", "#nicekicks", "#supreme", "#s", "#offwhite", "#sneakernews"}));
        // Tags keep the case they are written in, for example "#TagsForLikes" and "#TFLers". Java
        // string equality is case-sensitive, so "#tagsforlikes" would not match these entries.
        hashTags.add(new HashTagModel("", "Tattoos", new String[]{"#tattoo", "#tattoos", "#tat", "#ink", "#inked", "#TagsForLikes", "#TFLers", "#tattooed", "#tattoist", "#coverup", "#art", "#design", "#instaart", "#instagood", "#sleevetattoo", "#handtattoo", "#chesttattoo", "#photooftheday", "#tatted", "#instatattoo", "#bodyart", "#tatts", "#tats", "#amazingink", "#tattedup", "#inkedup"}));
        hashTags.add(new HashTagModel("", "Piercings", new String[]{"#piercing", "#piercings", "#pierced", "#TagsForLikes", "#TFLers", "#bellyrings", "#navel", "#earlobe", "#ear", "#photooftheday", "#bellybuttonring", "#lipring", "#instagood", "#modifications", "#bodymods", "#piercingaddict", "#bellybar", "#bellybuttonpiercing"}));
        // This returns the same list that coupleHashTags returns, so the result may also hold
        // couple groups added earlier.
        return hashTags;
    }
}
