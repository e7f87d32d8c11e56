package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

/**
 * Catalog of hashtag groups, built by appending HashTagModel entries to one shared public list.
 * Each method only adds to that list and returns it. Nothing here clears or replaces it, so
 * entries from earlier calls stay in place.
 */
public final class HashTagCatalog {

    /**
     * Must be assigned a non-null, mutable list before any method below runs. Otherwise the first
     * add throws NullPointerException, because this class never initializes the field. The methods
     * hand back this same list, so changes a caller makes to the result show up in later calls.
     */
    public ArrayList<HashTagModel> hashTags;

    /**
     * Appends 6 music entries and returns the shared list. On an empty list they occupy indices 0
     * to 5. If the list already holds n entries, they occupy n to n+5 instead, so callers that
     * index by position need a fresh list for each category. Calling this twice yields 12 entries,
     * with every group present twice.
     */
    public final ArrayList<HashTagModel> musicHashTags() {
        // The first two constructor arguments are literals in every call in this class. Only the
        // second argument varies, and in most entries it is empty.
        hashTags.add(new HashTagModel("", "", new String[]{"#music", "#hiphop", "#rap", "#musician", "#singer", "#musica", "#dj", "#rock", "#dance", "#song", "#guitar", "#viral", "#producer", "#newmusic", "#musicvideo", "#instamusic", "#livemusic", "#pop", "#concert", "#trap", "#beats"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#music", "#musica", "#musician", "#livemusic", "#musically", "#instamusic", "#newmusic", "#musicvideo", "#housemusic", "#goodmusic", "#musical", "#musicproducer", "#musicians", "#musicislife", "#hiphopmusic", "#musiclife", "#electronicmusic", "#countrymusic", "#musiclover", "#trapmusic", "#rapmusic", "#musicfestival", "#partymusic", "#indiemusic", "#musicphotography", "#musicproduction", "#applemusic", "#rockmusic", "#musicallyapp", "#lovemusic"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#music", "#love", "#hiphop", "#art", "#rap", "#musician", "#artist", "#instagood", "#instagram", "#singer", "#musica", "#follow", "#like", "#dj", "#rock", "#dance", "#photography", "#s", "#song", "#guitar", "#bhfyp", "#life", "#happy", "#newmusic", "#producer", "#viral", "#fashion", "#style", "#nature"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#bestmusic", "#musicwriter", "#igmusic", "#musicismylife", "#musicindustry", "#goodmusic", "#musiclife", "#musicmaker", "#singing", "#songwriter"}));
        // The last two music entries carry a non-empty second argument ("DJ", "TECHNO"), unlike
        // the four before them. Code that relies on that argument sees a mix of empty and labelled
        // entries in one result.
        hashTags.add(new HashTagModel("", "DJ", new String[]{"#clubbing", "#clubmusic", "#clubnight", "#party", "#dj", "#djlife", "#livemusic", "#djs", "#djane", "#djing", "#djculture", "#djstuff", "#deejay", "#clubdj", "#pioneer", "#cdjs", "#rekordbox", "#traktor", "#serato", "#technics", "#discjockey"}));
        // Tags inside one array are not deduplicated: "#technolovers" appears twice here.
        // Consumers that need distinct tags must filter them themselves.
        hashTags.add(new HashTagModel("", "TECHNO", new String[]{"#technolove", "#techno", "#technolover", "#technolovers", "#technoculture", "#technofamily", "#technoexperience", "#technomusic", "#technojunkie", "#technoislove", "#lovetechno", "#technominimal", "#undergroundtechno", "#technolovers", "#technoislife", "#detroittechno", "#technodj", "#industrialtechno", "#minimaltechno", "#technoproducer", "#ilovetchno", "#darktechno", "#acidtechno", "#melodictechno", "#deeptechno", "#hardtechno"}));
        // Returns the field itself, not a copy, so this is the same object that later calls will
        // keep appending to.
        return hashTags;
    }

    /**
     * Appends 8 entries. Several arrays repeat a tag inside themselves ("#newyears2022" three
     * times in the first, "#bhfyp" twice in the seventh). No entry here sets the second argument.
     */
    public final ArrayList<HashTagModel> newYearHashTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#NewYear", "#newyears", "#newyearseve", "#newyearsday", "#newyearnewme", "#newyearsresolution", "#newyearnewyou", "#NewYearResolution", "#newyeareve", "#newyearsparty", "#newyearscelebration", "#newyears2022", "#newyearparty", "#newyearsresolutions", "#newyeargift", "#newyears2022", "#NewYearsGainTrain", "#NewYearSale", "#newyeardress", "#newyearresolutions", "#newyearnewgoals", "#newyeardecor", "#newyeargoals", "#newyearphoto", "#newyears2022", "#newyearnewstart"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#newyears2022", "#newyeariscoming", "#newyearcelebration", "#newyeartree", "#Newyearsfollowtrain", "#newyearphotosession", "#newyearmakeup", "#newyearsevewedding", "#newyearswedding", "#NewYearsEve2022", "#newyearphotoshoot", "#newyeargifts", "#newyearmood", "#newyearskiss", "#newyeartrip", "#newyearhouseparty", "#newyearsgainparty", "#newyearsoutfit", "#newyearseveparty", "#newyearpresent", "#newyearstyle", "#newyearlook", "#newyearnewhair", "#NewYearNewLife", "#newyearsdayband", "#newyearsevemakeup", "#newyeardecoration"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#newyearwishes", "#newyearsmakeup", "#newyearsoon", "#newyearsbaby", "#newyearchinese", "#newyearspecial", "#newyearsdate", "#newyearevent", "#newyearfityou", "#newyearsdress", "#newyearsameme", "#newyearmorning", "#NewYearNewHabits", "#newyearshookup", "#newyearsgoals", "#newyearplans", "#newyearbaby", "#newyearbetterme", "#newyearplan", "#newyearsgift", "#newyearcoming", "#newyeardiy", "#newyearfamily", "#NewYearHair", "#newyearholiday", "#newyearseveoutfit", "#newyeariscomming", "#newyearwhodis", "#newyearnewbird", "#newyearwedding"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#newyearnewcredit", "#NewYearNewFocus", "#newyearnewmebullshit", "#newyearsevebaby", "#newyearnewride", "#newyearshopping", "#newyearseveglam", "#newyear2022", "#NewYear2022FollowTrain", "#newyear2022resolutions", "#newyear2022soon", "#newyearahead", "#newyearsfashion", "#newyearyoga", "#newyearblues", "#newyearcake", "#NewYearsAtDisney", "#newyearrefresher", "#newyearcountdown", "#newyeardeals", "#newyeardetox", "#newyearengagement", "#newyearquote", "#newyeareyes", "#newyearfashion", "#NewYearsEve2k22", "#newyearsnails", "#newyearsinvegas", "#newyeargiveaway", "#newyearsresolution2022"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#newyeartime", "#NewYearsPlans", "#newyearhousepartymumbai", "#newyearwish", "#newyearinspiration", "#newyearishere", "#newyearissoon", "#newyearluxury", "#newyearnails", "#newyearnewcareer", "#NewYearNewDirection", "#NewYearNewDreams", "#newyearready", "#newyearphotography", "#newyearsatthebay", "#newyearsdecor", "#NEWYEARNEWMUSIC", "#newyearseve2021", "#newyearnewopportunities", "#NewYearNewOpportunity", "#newyearphotochallenge", "#newyearsgoal", "#newyearnewus", "#newyearnewyou2022", "#newyearsnyc", "#newyearslasvegas", "#NewYearsParty2022", "#newyearnolimits", "#newyearsresolutionsale", "#newyearsevedress"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#newyear2022", "#newyear2022iscoming", "#newyearbash", "#newyearbetteryou", "#newyearblast", "#newyearblessing", "#newyearbodygoals", "#newyearday", "#newyeardeal", "#newyeardekor", "#newyeardesign", "#NewYearDidIt", "#newyeardinner", "#newyeareevenashville", "#newyeariceland", "#newyearink", "#newyearinparis", "#newyearinvegasbaby", "#newyearkickoff", "#newyearletsdance", "#newyearlights", "#newyearmeet", "#newyearmemes", "#newyearmoscow", "#newyearnail", "#newyearnewattitude", "#newyearnewbag", "#newyearnewbeginning", "#newyearnewbeginnings", "#newyearnewbeth"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#newyear", "#happynewyear", "#love", "#christmas", "#instagood", "#happy", "#newyearseve", "#newyears", "#fashion", "#party", "#photooftheday", "#like", "#instagram", "#photography", "#follow", "#goals", "#new", "#bhfyp", "#celebration", "#art", "#k", "#winter", "#life", "#music", "#jan", "#dec", "#family", "#style", "#fun", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#likeforlikes", "#celebrate", "#beautiful", "#newyearsday", "#merrychristmas", "#newyearsresolution", "#summer", "#hello", "#a", "#s", "#newyearscelebration", "#nature", "#covid", "#l", "#newyearsparty", "#likes", "#happiness", "#picoftheday", "#bye", "#friends", "#fitness", "#stayhome", "#motivation", "#beauty", "#model", "#holiday", "#ootd", "#nye", "#o", "#holidays"}));
        return hashTags;
    }

    /**
     * Appends 6 entries, all with an empty second argument. The fifth array lists "#bhfyp" twice,
     * and some tags differ only by letter case ("#party" / "#PartyTime" / "#partytime"), so a
     * case-sensitive comparison treats them as different tags.
     */
    public final ArrayList<HashTagModel> partyHashTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#party", "#PartyTime", "#partymusic", "#partying", "#partyplanner", "#partyhard", "#partydress", "#partypeople", "#partydecor", "#partynight", "#partyideas", "#partywear", "#Partylife", "#partyfavors", "#partyanimal", "#partyplanning", "#partygirl", "#partymakeup", "#partysupplies", "#partyon", "#partynextdoor", "#Partybus", "#partydecoration", "#PartyFood", "#partygirls", "#PartyAllnight", "#partykids", "#partyplanners", "#partyparty", "#partyfavor"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#partysober", "#partynerdz", "#partystyling", "#partydresses", "#PartyAnimals", "#partydecorations", "#partys", "#PartyRentals", "#partyinspiration", "#partyhair", "#partyseason", "#partyplannerjakarta", "#partylook", "#partylovers", "#PartyCity", "#partytonight", "#partyrental", "#partystyle", "#partyband", "#partyoutfit", "#partydj", "#partydesign", "#partyvibes", "#partylite", "#partycake", "#partyboy", "#partycat", "#partyinspo", "#partystylist", "#partyhat"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#partytheme", "#partysupply", "#partyplannerjkt", "#partyfavours", "#partylikearockstar", "#partyready", "#partyrock", "#partysupplier", "#partygoers", "#partystuff", "#PartyShop", "#partymode", "#partydesigner", "#partymood", "#partymonster", "#partylightsout", "#partypics", "#PartyFlyer", "#partybag", "#Partyrocker", "#partyplannermurah", "#PartyPartyParty", "#partyweekend", "#partyshoes", "#partyjewelry", "#partyinmiami", "#partyBoat", "#partyindubai", "#partywithapurpose", "#partyup"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#partyintheusa", "#partyideias", "#partydrop", "#partygames", "#partyfun", "#partyware", "#partyplannerbandung", "#partyisland", "#partypoison", "#partyinvite", "#Partyroom", "#partyprops", "#partyvenue", "#partylover", "#partyprintables", "#partywithme", "#partygown", "#PartyInNYC", "#partyday", "#PartyPants", "#partynonstop", "#partymiami", "#PartyBags", "#partykit", "#partyeveryday", "#partyorganizer", "#partypoker", "#partyhalloween", "#partyy", "#PartyByMyself"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#party", "#music", "#love", "#dj", "#dance", "#instagood", "#birthday", "#wedding", "#fun", "#friends", "#happy", "#like", "#photooftheday", "#nightlife", "#photography", "#partytime", "#hiphop", "#instagram", "#follow", "#fashion", "#club", "#event", "#bhfyp", "#events", "#family", "#food", "#summer", "#happybirthday", "#celebration", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#techno", "#bar", "#birthdayparty", "#fiesta", "#smile", "#night", "#djlife", "#picoftheday", "#cake", "#art", "#chill", "#partyplanner", "#songs", "#life", "#festa", "#trap", "#live", "#balloons", "#housemusic", "#musician", "#bass", "#festival", "#girls", "#trending", "#eventplanner", "#myself", "#trance", "#cute", "#celebrate", "#rap"}));
        return hashTags;
    }

    /**
     * Appends 7 entries. Every one carries a non-empty second argument, in this order: General,
     * Birds, Cats, Dogs, Horses, Fish, Insects. Starting from an empty list, "Dogs" lands at index
     * 3. After musicHashTags on the same list, it lands at index 9.
     */
    public final ArrayList<HashTagModel> petHashTags() {
        // Array lengths are not fixed; this method alone mixes arrays of 28, 29 and 30 tags. Code
        // that displays or slices them must read each array's length rather than assume a
        // constant.
        hashTags.add(new HashTagModel("", "General", new String[]{"#pets", "#petstagram", "#petsofinstagram", "#petsagram", "#petsofig", "#petshop", "#petscorner", "#petsgram", "#petsitting", "#petsmart", "#petsitter", "#petsofinsta", "#petsoninstagram", "#petsarefamily", "#petslover", "#petsoriginal", "#petstore", "#petsofinstaworld", "#petsoftheday", "#petsupplies", "#petsvideo", "#Petslovers", "#petstylist", "#petsquirrel", "#petslife", "#petsathome", "#petsalon", "#petstyle", "#petservices", "#petsdaily"}));
        hashTags.add(new HashTagModel("", "Birds", new String[]{"#birds", "#bird", "#nature", "#birdsofinstagram", "#wildlife", "#naturephotography", "#birdphotography", "#photography", "#wildlifephotography", "#birdwatching", "#animals", "#best", "#of", "#ig", "#birdlovers", "#birding", "#love", "#captures", "#naturelovers", "#perfection", "#canon", "#parrots", "#aves", "#photooftheday", "#nikon", "#art", "#instagram", "#birdstagram", "#birdlife", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "Cats", new String[]{"#cats", "#catsofinstagram", "#cat", "#of", "#catstagram", "#instagram", "#catlovers", "#catlover", "#catlife", "#instacat", "#meow", "#pets", "#kittens", "#kitten", "#kitty", "#catoftheday", "#love", "#cute", "#pet", "#animals", "#dogs", "#gatos", "#world", "#gato", "#petsofinstagram", "#adoptdontshop", "#kittensofinstagram", "#cutecats", "#lovecats"}));
        hashTags.add(new HashTagModel("", "Dogs", new String[]{"#dogs", "#dogsofinstagram", "#dog", "#dogstagram", "#puppy", "#instadog", "#doglover", "#dogoftheday", "#doglovers", "#pets", "#doglife", "#love", "#puppylove", "#pet", "#puppies", "#cute", "#dogsofinsta", "#puppiesofinstagram", "#instagram", "#of", "#doggo", "#petsofinstagram", "#ilovemydog", "#dogslife", "#animals", "#cats", "#petstagram", "#doglove", "#adoptdontshop"}));
        hashTags.add(new HashTagModel("", "Horses", new String[]{"#horses", "#horse", "#horsesofinstagram", "#equestrian", "#horseriding", "#equine", "#equestrianlife", "#dressage", "#pony", "#horselove", "#horselover", "#pferd", "#showjumping", "#instahorse", "#caballos", "#love", "#horselife", "#pferde", "#horsebackriding", "#photography", "#cheval", "#riding", "#nature", "#caballo", "#equestrianstyle", "#instagram", "#horseofinstagram", "#horsephotography", "#horsemanship"}));
        hashTags.add(new HashTagModel("", "Fish", new String[]{"#fish", "#fishing", "#aquarium", "#fishinglife", "#nature", "#food", "#fishtank", "#catchandrelease", "#bassfishing", "#pesca", "#foodporn", "#seafood", "#sea", "#fisherman", "#bass", "#foodie", "#angler", "#ocean", "#outdoors", "#photography", "#instafood", "#fishingislife", "#aquascape", "#carp", "#carpfishing", "#bigfish", "#aquariumhobby", "#instagood", "#water"}));
        hashTags.add(new HashTagModel("", "Insects", new String[]{"#insects", "#macro", "#nature", "#insect", "#naturephotography", "#macrophotography", "#insectsofinstagram", "#bugs", "#wildlife", "#photography", "#insectphotography", "#butterfly", "#world", "#entomology", "#perfection", "#naturelovers", "#of", "#bug", "#animals", "#flowers", "#photooftheday", "#our", "#captures", "#butterflies", "#ants", "#wildlifephotography", "#love", "#art"}));
        // ArrayList is unsynchronized. Calling these methods from several threads on the same
        // instance needs outside coordination, or concurrent adds may interleave or be lost.
        return hashTags;
    }

}
