package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

// Appends sport, success, top and weather hashtag groups to the shared hashTags list.
public final class HashTagCatalog {
    /**
     * Callers must assign this list before calling any method below. Every method calls add on it
     * directly, so a null field throws a NullPointerException at the first add and appends
     * nothing.
     */
    public ArrayList<HashTagModel> hashTags;

    /**
     * Appends thirteen groups per call, General through Swimming, in the order written. It returns
     * the list held in hashTags, not a copy. A second call appends all thirteen again, so the list
     * then holds every group twice.
     */
    public final ArrayList<HashTagModel> sportHashtags() {
        // A group's index depends on the order in which the methods are called. On an empty list,
        // calling sportHashtags then topHashtags leaves 14 entries, with Top 100 at index 13. The
        // reverse order puts Top 100 at index 0 and General at index 1.
        hashTags.add(new HashTagModel("", "General",
                new String[]{"#sport", "#sports", "#sportscar", "#sportscars",
                        "#sporty", "#sportlife", "#sportswear", "#sportcar", "#sportgirl", "#Sportcars", "#Sportbike", "#sportwear",
                        "#sportsphotography", "#sportster", "#sportaddict", "#sportsbra", "#sportsbetting", "#sportbikelife", "#sportmotivation",
                        "#sportsnews", "#sportsman", "#sportfishing", "#sportphotography", "#sportsnutrition", "#sportygirl",
                        "#sportsperformance", "#sportsday", "#sporting", "#sportive", "#sportsbrav", "#nike", "#training",
                        "#healthyliving", "#healthyeating", "#healthylifestyle", "#gym", "#workout", "#fitness", "#athlete"
                }));


        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no empty entry.
        hashTags.add(new HashTagModel("", "Baseball",
                new String[]{"#baseball", "#baseballcap", "#baseballlife", "#baseballislife",
                        "#baseballplayer", "#baseballmom", "#baseballgame", "#baseballseason", "#baseballplays", "#baseballbat",
                        "#baseballplay", "#baseballswag", "#baseballfan", "#baseballtee", "#baseballfail", "#baseballglove",
                        "#baseballmeme", "#baseballclip", "#baseballclips", "#baseballcards", "#baseballlove", "#baseballfield",
                        "#baseballs", "#baseballtraining", "#baseballplayers", "#baseballisback", "#baseballforlife",
                        "#BaseballFamily", "#baseballfans", "#baseballshirt",
                }));

        hashTags.add(new HashTagModel("", "Basketball",
                new String[]{"#basketball", "#basketballneverstops", "#basketballislife",
                        "#basketballtraining", "#basketballplayer", "#basketballgame", "#basketballshoes", "#basketballcourt",
                        "#basketballseason", "#basketballlife", "#basketballtrainer", "#basketballcoach", "#basketballteam",
                        "#basketballwives", "#BasketballMom", "#basketballneverstop", "#Basketballcamp", "#basketballcards",
                        "#basketballvines", "#BasketballMemes", "#basketballshorts", "#basketballlove", "#basketballart",
                        "#basketballnation", "#basketballnews", "#basketballjersey", "#basketballgirl", "#basketballplayers",
                        "#basketballchallenge", "#BasketballFans",
                }));

        hashTags.add(new HashTagModel("", "Biking",
                new String[]{"#biking", "#bikingemes", "#bikingrepost", "#bikingadventures",
                        "#bikinglife", "#BikinGendut", "#bikingaround", "#bikingadventure", "#Bikingday", "#bikingfirst",
                        "#BikingTour", "#bikingatitsbest", "#bikingbucharest", "#bikinggear", "#bikingisfun", "#bikingwithdogs",
                        "#bikingaun", "#bikingclubjodhpur", "#bikingelangkaret", "#bikingforglory", "#bikinggirl", "#bikinggloves",
                        "#BikingMechanics", "#bikingpics", "#Bikings", "#bikingthe", "#bikingtoronto", "#bikingweekend",
                        "#bikingwithfamily", "#bikingwithmydog",
                }));

        hashTags.add(new HashTagModel("", "Boxing",
                new String[]{"#boxing", "#boxinglife", "#boxingday", "#boxingtraining", "#boxinggloves",
                        "#boxinghype", "#boxinggym", "#boxinggirl", "#boxingband", "#boxingnews", "#boxingfans", "#boxingfanatik",
                        "#boxingcoach", "#boxingring", "#boxingfitness", "#boxingclub", "#boxingnight", "#boxingheads", "#boxingworkout",
                        "#boxingworld", "#boxinglegend", "#boxingmemes", "#boxingfan", "#boxingislife", "#boxingjunky", "#BoxingLifestyle",
                        "#boxingclass", "#boxingfamily", "#boxinggirls", "#boxingnews360",
                }));


        hashTags.add(new HashTagModel("", "Cricket",
                new String[]{"#cricket", "#cricketer", "#cricketshaukeens", "#CricketMeriJaan",
                        "#cricketers", "#cricketworld", "#crickets", "#cricketlove", "#cricketfever", "#cricketlife", "#cricketlover",
                        "#cricketfans", "#cricketaustralia", "#cricketislife", "#cricketmatch", "#cricketlovers", "#cricketworldcup",
                        "#cricketbat", "#cricketgram", "#cricketindia", "#cricketcoaching", "#cricketclub", "#cricketfamily",
                        "#cricketindia11", "#cricketwireless", "#cricketchat", "#CricketForLife", "#cricketball", "#CricketBats",
                        "#cricketislove",
                }));


        hashTags.add(new HashTagModel("", "Football",
                new String[]{"#football", "#footballplayer", "#footballgame", "#footballseason",
                        "#footballer", "#footballboots", "#footballislife", "#footballgames", "#FootballNews", "#footballmom",
                        "#footballsunday", "#footballers", "#footballskills", "#footballfans", "#footballfan", "#footballshirt",
                        "#footballmemes", "#footballteam", "#footballlife", "#footballgirl", "#Footballmatch", "#footballclub",
                        "#footballtraining", "#footballplayers", "#footballtime", "#footballjersey", "#FootballFreestyle",
                        "#footballfield", "#footballsundays", "#footballcleats",
                }));


        hashTags.add(new HashTagModel("", "Hiking",
                new String[]{"#hiking", "#hikingadventures", "#hikingtrail", "#hikingwithdogs",
                        "#hikingday", "#hikinglife", "#hikingadventure", "#hikingculture", "#hikingtrails", "#HikingDog",
                        "#hikingdogsofinstagram", "#hikingtrip", "#hikinggirl", "#hikingworldwide", "#hikingboots", "#hikingfun",
                        "#hikingtheglobe", "#hikingdogs", "#hikingwithkids", "#hikingbuddy", "#hikingdogsofinsta", "#hikingphotography",
                        "#hikinggear", "#hikingtime", "#hikingismagical", "#hikingwithfriends", "#hiking4fun", "#HikingLove",
                        "#hikingaddict", "#hikingviews",
                }));

        hashTags.add(new HashTagModel("", "Hockey",
                new String[]{"#hockey", "#hockeylife", "#hockeyplayer", "#hockeyislife", "#hockeygame",
                        "#hockeymask", "#hockeyfan", "#hockeymom", "#hockeygram", "#hockeyplayers", "#hockeygirl", "#hockeylove",
                        "#hockeyboy", "#hockeystick", "#hockeysyndicate", "#hockeytime", "#hockeymemes", "#hockeyjersey", "#hockeyteam",
                        "#hockeytraining", "#hockeyseason", "#hockeytown", "#hockeynight", "#HockeyFamily", "#hockeylifestyle", "#hockeyisback",
                        "#hockeynightincanada", "#hockeymeme", "#hockeygoalie", "#HockeySkills",
                }));

        // Arrays are passed to the model exactly as written. Repeated entries, such as the two
        // leading "#motosport" tags, are kept, and so are differences in letter case.
        hashTags.add(new HashTagModel("", "Motosport",
                new String[]{"#motosport", "#motosport", "#motosportstravel", "#motorsportsphotography", "#bmwmotorsport",
                        "#motorsportphotography", "#forzamotorsport", "#porschemotorsport", "#vwmotorsport", "#opelmotorsport",
                        "#motocycle", "#motocycles", "#motorbikesofinstagram", "#motorbikelife", "#motorbiker", "#motorbiketour",
                        "#motorbiketrip", "#motorbikephotography", "#bikelovers", "#biketrip", "#bikegirl", "#biketouring",
                        "#bikelover",
                        "#bikelifestyle", "#bikeriding", "#bikeshop", "#bikekings", "#bikerides", "#bikerlifestyle", "#bikegirls",
                        "#racecar", "#bmwmotorsports",
                }));

        hashTags.add(new HashTagModel("", "Running",
                new String[]{"#running", "#runninggirl", "#runningman", "#runningcommunity", "#runningshoes",
                        "#runningmotivation", "#runningmom", "#RunningAddict", "#runningtime", "#runninglife", "#RunningDay",
                        "#runningmanchallenge", "#runningwoman", "#runningback", "#runningterritory", "#runningheroes", "#runningclub",
                        "#runningcoach", "#runninggear", "#runningbuddy", "#runningislife", "#runningworld", "#runningdog",
                        "#runninggoals", "#runninggirls", "#runningmum", "#runningquotes", "#runningshoe", "#runninglove",
                        "#runningfriends",
                }));

        hashTags.add(new HashTagModel("", "Skateboarding",
                new String[]{"#skateboarding", "#skateboardingisfun", "#skateboardingisnotacrime",
                        "#skateboardinglife", "#skateboardingislife", "#skateboardingday", "#skateboardinghome", "#skateboardingshoutouts",
                        "#skateboardingphotography", "#skateboardingsavedmylife", "#skateboardingart", "#skateboardingmadesimple",
                        "#skateboardinggirl", "#skateboardingforlife", "#skateboardingprogram", "#skateboardinganimals",
                        "#skateboardingclips", "#skateboardingrules", "#skateboardingphoto", "#skateboardingisforever",
                        "#skateboardinggame", "#SkateboardingHistory", "#skateboardingeverydamnday", "#skateboardingforgirls",
                        "#skateboardingiscrazy", "#skateboardinglove", "#skateboardingtshirt", "#skateboardingisnotasport",
                        "#skateboardingmemes", "#skateboardingismylife",
                }));


        hashTags.add(new HashTagModel("", "Swimming",
                new String[]{"#swimming", "#swimmingpool", "#swimmingday", "#swimmingtime", "#swimminglessons",
                        "#swimmingpooltime", "#swimmingpools", "#swimmingbaby", "#swimmingclass", "#swimminglesson",
                        "#swimmingfun", "#swimmingcarnival", "#swimmingintherain", "#swimminghole", "#swimmingsuit", "#swimmingdog",
                        "#swimmingpoolparty", "#swimmingwear", "#swimmingpigs", "#swimmingtraining", "#swimmingwithdolphins",
                        "#swimminggirl", "#swimmingtrunks", "#swimmingwithsharks", "#swimminglove", "#swimmingcostume",
                        "#swimmingtechnique", "#swimmingsuits", "#swimminganime", "#swimmingcoach",
                }));


        // This is the same object as the hashTags field, so a caller holding either reference sees
        // the thirteen groups just appended.
        return hashTags;
    }

    /**
     * Appends eight groups whose title argument is empty, so they can only be told apart by their
     * position in the list. Like the other methods, it adds to whatever the list already holds and
     * returns that same list.
     */
    public final ArrayList<HashTagModel> successHashtags() {
        // Each success group is built with empty strings for both leading arguments, unlike the
        // named groups added by the other methods.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#success", "#Successful", "#SuccessQuotes", "#successmindset", "#successquote", "#SuccessfulWomen",
                "#successtips", "#successcoach", "#successstory", "#successes", "#successfull", "#successdriven",
                "#successfullovequotes", "#SuccessTip", "#successo", "#successfulday", "#successleavesclues",
                "#successfulpeople", "#successstories", "#successfulmindset", "#successfullife", "#SuccessfulWoman",
                "#successfromhome", "#successdose", "#successfulliving", "#successfulstoner", "#successfulquotes",
                "#successfoundation", "#Successminded", "#successfully",
                }));

        hashTags.add(new HashTagModel("", "",
                new String[]{"#successmore", "#successdiaries", "#successprinciples", "#SuccessfulMen",
                "#successlife", "#successclub", "#successiskey", "#successmagazine", "#SuccessfulBusiness",
                "#successteam", "#successfullifequotes", "#successPeople", "#successmotivation",
                "#successhabits", "#successnow", "#successfulentrepreneur", "#successfulminds", "#successmentor",
                "#successaddict", "#successsecrets", "#SuccessQuoteI", "#successtory", "#SUCCESSISTHEONLYOPTION",
                "#SuccessDay", "#successfield", "#succession", "#successfulbarber", "#successqoute", "#successcoaching",
                "#successbooks",
                }));

        hashTags.add(new HashTagModel("", "",
                new String[]{"#successinbusiness", "#successgoals", "#successformula", "#successinlife",
                "#successfulhabits", "#SuccessfulWSerg", "#successisthebestrevenge", "#successfulblackwomen",
                "#successlifestyle", "#successandnothingless", "#successfulstoners", "#successbound",
                "#successfullifestyle", "#successfulthinking", "#successfulman", "#successs", "#successposts",
                "#successor", "#successlovers", "#successclothing", "#SuccessStartsHere", "#successfulnight",
                "#successfulblog", "#successonline", "#successqoutes", "#successgrammatics", "#successtalks",
                "#successisamust", "#successgang", "#successdaily",
                }));

        hashTags.add(new HashTagModel("", "",
                new String[]{"#SuccessguruM", "#successparty", "#successjourney", "#successfultips", "#successneversleeps",
                "#successovastruggle", "#successgoal", "#successarchitect", "#successisachoice", "#successisajourney",
                "#SuccessMantra", "#successmodels", "#SuccessMessenger", "#successinspiration", "#successyou",
                "#successforlyfe", "#successfulhealth", "#successacademy", "#successisyours", "#successblueprint",
                "#SuccessfulCulture", "#successvaries", "#SuccessionLink", "#successfulkids", "#SuccessChampion",
                "#successfuliving", "#SuccessSaturday", "#successfulsmile", "#successliving", "#SuccessDominator",
                }));

        hashTags.add(new HashTagModel("", "",
                new String[]{"#successmind", "#successi", "#successresources", "#successfreak", "#successquotess",
                "#successadvice", "#successionplanning", "#successisearned", "#successtrain", "#successwoman",
                "#successquotesq", "#successdiary", "#successstoryinthemaking", "#successfu", "#successwomen",
                "#successexpress", "#successors", "#success0success", "#success2000", "#successfulteam",
                "#successlooking", "#successfulweekend", "#successanyone", "#successathome", "#SuccessNothingLess",
                "#successisamindset", "#SuccessSundays", "#successbefore30", "#successbreedssuccess",
                "#Successbuilding",
                }));

        hashTags.add(new HashTagModel("", "",
                new String[]{"#successimage", "#successtogether", "#successfulsquad", "#successfulstrives",
                "#successcirclepromotions", "#SuccessIsMine", "#successrequiresobsession", "#successissexy",
                "#SuccessSkills", "#SuccessCulture", "#successtextbook", "#successmen", "#successtravels",
                "#successwillcome", "#successwithme", "#successinternational", "#successfactors", "#successfever",
                "#successisahabit", "#successfulneverforget", "#successismyonlyoption", "#Successb4death",
                "#successismandatory", "#successschool", "#successiscontagious", "#successiscomingsoon",
                "#SuccessIsYourDuty", "#successivemindset", "#successjournal", "#SuccessisSimplified",
                }));

        // The last two groups mix general tags with success ones. "#success" and "#successmindset"
        // also appear in earlier groups of this method, so the same tag can occur in more than one
        // group.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#motivational", "#successquotes", "#money", "#quotestoliveby", "#entrepreneurship",
                "#inspirational", "#lovequotes", "#lifequotes", "#art", "#quotestagram", "#hustle",
                "#photooftheday", "#poetry", "#instadaily", "#smile", "#successmindset", "#marketing",
                "#thoughts", "#health", "#selfcare", "#photography", "#leadership", "#nevergiveup",
                "#wealth", "#goodvibes", "#peace", "#hardwork", "#beautiful", "#businessowner", "#entrepreneurlife",
        }));

        // This array holds "#bhfyp" twice, and both entries are kept.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#success", "#motivation", "#inspiration", "#love", "#life", "#motivationalquotes",
                "#quotes", "#mindset", "#believe", "#goals", "#lifestyle", "#positivevibes",
                "#happiness", "#entrepreneur", "#instagood", "#selflove", "#instagram", "#bhfyp",
                "#business", "#inspirationalquotes", "#happy", "#loveyourself", "#yourself",
                "#quoteoftheday", "#follow", "#positivity", "#like", "#quote", "#fitness", "#bhfyp",
        }));
        // If each of the four methods runs once on an empty list, the list ends with 13 + 8 + 1 +
        // 8 = 30 groups, whatever the call order.
        return hashTags;
    }

    /**
     * Appends one group of exactly 100 tags, matching its "Top 100" title. The source lines hold
     * 8, 9, 10, 9, 10, 9, 9, 9, 9, 10 and 8 tags. Adding or removing a tag here makes the title
     * and the count disagree.
     */
    public final ArrayList<HashTagModel> topHashtags() {
        hashTags.add(new HashTagModel("", "Top 100",
                new String[]{"#love", "#instagood", "#photooftheday", "#fashion", "#beautiful", "#happy", "#cute", "#tbt",
                "#like4like", "#followme", "#picoftheday", "#follow", "#me", "#selfie", "#summer", "#art", "#instadaily",
                "#friends", "#repost", "#nature", "#girl", "#fun", "#style", "#smile", "#food", "#instalike", "#likeforlike",
                "#family", "#travel", "#fitness", "#euro2020", "#tagsforlikes", "#follow4follow", "#nofilter", "#life", "#beauty",
                "#amazing", "#instamood", "#igers", "#instagram", "#photo", "#music", "#photography", "#makeup", "#dog", "#beach",
                "#sunset", "#model", "#foodporn", "#motivation", "#followforfollow", "#sky", "#lifestyle", "#design", "#gym",
                "#f4f", "#toofunny", "#cat", "#handmade", "#hair", "#vscocam", "#bestoftheday", "#vsco", "#funny",
                "#dogsofinstagram", "#drawing", "#artist", "#f4fl", "#flowers", "#baby", "#wedding", "#girls", "#instapic",
                "#pretty", "#photographer", "#instafood", "#party", "#inspiration", "#lol", "#cool", "#workout", "#likeforfollow",
                "#swag", "#fit", "#healthy", "#yummy", "#blackandwhite", "#foodie", "#moda", "#home", "#christmas", "#black",
                "#memes", "#winter", "#pink", "#sea", "#landscape", "#blue", "#london", "#holiday",
        }));

        // Returns the shared list, with the Top 100 group as its last element.
        return hashTags;
    }

    /**
     * Appends eight groups: Sunshine, Cloudy, Raining, Snowing, Spring, Summer, Fall and Winter.
     * Each array is independent, so tags such as "#nature", "#summer" and "#weather" occur in
     * several groups.
     */
    public final ArrayList<HashTagModel> weatherHashtags() {
        hashTags.add(new HashTagModel("", "Sunshine",
                new String[]{"#sun", "#sunny", "#sunnyday", "#envywear", "#PleaseForgiveMe", "#sunnydays", "#sunlight",
                        "#sunshine", "#shine", "#nature", "#sky", "#skywatcher", "#thesun", "#sunrays", "#photooftheday",
                        "#beautiful", "#beautifulday", "#weather", "#summer", "#goodday", "#goodweather", "#instasunny",
                        "#instasun", "#clearskies", "#clearsky", "#blueskies", "#lookup", "#bright", "#brightsun",
                }));
        // The "#clouds☁" tag holds a non-ASCII symbol. This file must be compiled with a source
        // encoding that can represent it, such as UTF-8, or the tag text changes.
        hashTags.add(new HashTagModel("", "Cloudy",
                new String[]{"#raining", "#clouds☁", "#cloudyweather", "#cloudstagram", "#cloudphotography",
                        "#skyphotography", "#bluesky", "#cloudsky", "#cloudsporn", "#cloudysky",
                }));
        hashTags.add(new HashTagModel("", "Raining",
                new String[]{"#raining", "#pluviophile", "#instarain", "#graysky", "#rainyday", "#raindrops", "#rainclouds",
                        "#rainydays", "#rainy", "#rainday",
                }));
        hashTags.add(new HashTagModel("", "Snowing",
                new String[]{"#snowflake", "#snowbunny", "#snowmobile", "#snowing", "#snow", "#coldday", "#wintertime",
                        "#snowflakes", "#winterwonderland", "#frost", "#winter", "#snowedin", "#nature", "#isntagramanet",
                        "#coldweather", "#snowstorm", "#snowwhite", "#instatag", "#snowday", "#snowy", "#frosty", "#frosting",
                        "#cold", "#weather", "#white", "#winteriscoming", "#snowfall", "#instawinter", "#snowball",
                }));
        hashTags.add(new HashTagModel("", "Spring",
                new String[]{"#spring", "#nature", "#flowers", "#summer", "#love", "#photography", "#naturephotography",
                        "#photooftheday", "#fashion", "#beautiful", "#instagood", "#flower", "#may", "#springtime", "#photo",
                        "#sun", "#picoftheday", "#garden", "#primavera", "#landscape", "#travel", "#style", "#green", "#art",
                        "#happy", "#instagram", "#naturelovers", "#like", "#beauty",
                }));
        hashTags.add(new HashTagModel("", "Summer",
                new String[]{"#summer", "#summertime", "#sun", "#envywear", "#PleaseForgiveMe", "#hot", "#sunny", "#warm",
                        "#fun", "#beautiful", "#sky", "#clearskys", "#season", "#seasons", "#instagood", "#instasummer",
                        "#photooftheday", "#nature", "#clearsky", "#bluesky", "#vacationtime", "#weather", "#summerweather",
                        "#sunshine", "#summertimeshine",
                }));
        hashTags.add(new HashTagModel("", "Fall",
                new String[]{"#fall", "#autumn", "#leaves", "#envywear", "#PleaseForgiveMe", "#falltime", "#season", "#seasons",
                        "#instafall", "#instagood", "#instaautumn", "#photooftheday", "#leaf", "#foliage", "#colorful",
                        "#orange", "#red", "#autumnweather", "#fallweather", "#nature",
                }));
        // Winter also carries "#autumn" and "#fall", which appear in the Fall group as well.
        // Removing a tag from one group leaves it in the others.
        hashTags.add(new HashTagModel("", "Winter",
                new String[]{"#coldweather", "#winter", "#cold", "#coldday", "#snow", "#nature", "#rainyday", "#freezing",
                        "#winteriscoming", "#follow", "#instadaily", "#autumn", "#coldmornings", "#coldnight", "#life",
                        "#feelingcold", "#instacold", "#itscold", "#verycold", "#frozen", "#instalike", "#toocold", "#socold",
                        "#instalikes", "#gettingcold", "#supercold", "#fall", "#coldaf", "#imcold",
                }));
        // Returns the shared list, with Winter as its last element when no other thread adds to it
        // in between.
        return hashTags;
    }

}
