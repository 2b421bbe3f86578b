/*
 * Fixed in-memory tables that every screen reads: a category's index in ARRAYCATAGORY_NAME is the
 * number passed from the category grid to the later screens and the index into
 * LibraryOverride.ARR_CATAGORY_ICON. For category X, row i of SUB_CATAGORY_X opens set i of X. The
 * fields are public, static and not final, and AppTest finds the per-category pair by name through
 * reflection. Because of that lookup, renaming a field or making it private fails the content test
 * even though the app would still compile.
 */
package lynx.insta.hash.tag.utils;

/**
 * The app's content. ARRAYCATAGORY_NAME lists the categories in the order that the screens map
 * them; for each category X, SUB_CATAGORY_X names its subcategories and X holds one hashtag set
 * per subcategory, in the same order.
 */
public class StaticData {

    /**
     * Adding a category needs four matching edits: a name here, an icon at the same index, and
     * fields SUB_CATAGORY_X and X, where X is the name with its spaces removed. Index 13 is "Hair
     * Style", which resolves to SUB_CATAGORY_HairStyle and HairStyle. The tests hold the count at
     * 22, so index 21 must be Urban.
     */
    public static String[] ARRAYCATAGORY_NAME = {"Popular", "Like", "Comment", "Follow",
            "Shoutout", "Video", "Animals", "Applications", "Art", "Brands", "Countries", "Fashion",
            "Food", "Hair Style", "Holidays", "Mood", "Music", "Nature", "People", "Seasons",
            "Sports", "Urban"};

    /**
     * Index 0, so Popular is what the subcategory screen shows when it is opened with no category
     * position, and Popular[0] is the set shown when no subcategory position is given.
     */
    public static String[] SUB_CATAGORY_Popular = {"Trending", "Best Of", "Daily"};
    /**
     * Each set is one string, copied and shared whole. AppTest requires tags separated by exactly
     * one space with no leading or trailing space, and \w characters only after each #, so a
     * hyphen, an accented letter or a double space would fail it.
     */
    public static String[] Popular = {
            "#trending #viral #explore #explorepage #fyp #trend #instagood #photooftheday #love #instadaily #picoftheday #follow",
            "#bestoftheday #instagood #beautiful #happy #cute #instamood #amazing #awesome #style #like4like #nofilter",
            "#instadaily #daily #everyday #dailylife #todayspost #photooftheday #lifestyle #mood #goodvibes #life"};

    /**
     * Position 1 in the category grid; AppTest checks that row's label, "Like", and that its icon
     * is ARR_CATAGORY_ICON[1].
     */
    public static String[] SUB_CATAGORY_Like = {"Like For Like", "Likes Back", "Double Tap"};
    public static String[] Like = {
            "#like4like #likeforlike #l4l #likes #liker #likeback #instalike #likesforlikes #likeall #likeforfollow",
            "#likesback #likeback #likebackteam #liketeam #likes4likes #instalikes #likealways #likemyphoto #tflers",
            "#doubletap #tapforlikes #doubletapplease #tapthelike #likeit #likethis #pleaselike #likepost"};

    /**
     * Position 2; AppTest opens it and expects the second row to read SUB_CATAGORY_Comment[1],
     * "Comment Back".
     */
    public static String[] SUB_CATAGORY_Comment = {"Comment For Comment", "Comment Back", "Engagement"};
    public static String[] Comment = {
            "#comment4comment #commentforcomment #c4c #comments #commentback #commentbelow #commentplease #cfc",
            "#commentback #commentbacks #comment4like #commentforlike #leaveacomment #commentsbelow",
            "#engagement #engage #engagementgroup #community #letstalk #tellmeyourthoughts #discussion"};

    public static String[] SUB_CATAGORY_Follow = {"Follow For Follow", "Follow Back", "Follow Me"};
    /**
     * Tags may repeat across sets, as #followers does in sets 0 and 2; each set is shown on its
     * own, so repeats are never merged.
     */
    public static String[] Follow = {
            "#follow4follow #followforfollow #f4f #followme #follow #followback #followers #instafollow #followall",
            "#followback #followbackteam #followbackalways #followforfollowback #followbackinstantly #ifollowback",
            "#followme #followmeplease #pleasefollow #followmenow #newfollowers #followers #followus"};

    public static String[] SUB_CATAGORY_Shoutout = {"Shoutout For Shoutout", "Shoutout Back", "Spam"};
    /**
     * Sets differ in length, from six tags here to a dozen in Popular; nothing in the tests fixes
     * how many tags a set holds.
     */
    public static String[] Shoutout = {
            "#shoutout4shoutout #sfs #shoutoutforshoutout #s4s #shoutout #shout #shoutouts #shoutoutplease",
            "#shoutoutback #sfsback #s4sback #shoutbacks #shoutoutreturn",
            "#spam4spam #spamforspam #spamlikes #spamlike #spam #likespam"};

    /**
     * A subcategory may carry the same name as its category, as "Video" does here.
     */
    public static String[] SUB_CATAGORY_Video = {"Video", "Reels", "Music Video"};
    public static String[] Video = {
            "#video #videos #instavideo #videooftheday #videography #vid #videoshoot #watch #clip",
            "#reels #reelsinstagram #instareels #reelitfeelit #reelsvideo #trendingreels #explorereels #reelsviral",
            "#musicvideo #newmusicvideo #officialvideo #song #newmusic #cover #singer"};

    /**
     * The three names and the three sets are matched only by position: swapping two names without
     * swapping their sets would label the wrong hashtags.
     */
    public static String[] SUB_CATAGORY_Animals = {"Dogs", "Cats", "Wildlife"};
    public static String[] Animals = {
            "#dog #dogs #dogsofinstagram #puppy #doglover #instadog #pup #puppylove #dogoftheday #woof",
            "#cat #cats #catsofinstagram #kitten #catlover #instacat #kitty #meow #catoftheday",
            "#wildlife #wildlifephotography #nature #animals #safari #birds #naturelovers #animal #wild"};

    public static String[] SUB_CATAGORY_Applications = {"Android", "iPhone", "Apps"};
    public static String[] Applications = {
            "#android #androidapps #androiddev #googleplay #smartphone #mobile #tech #app",
            "#iphone #ios #apple #appstore #iphoneonly #iphoneography #tech #ipad",
            "#apps #app #mobileapp #appdevelopment #technology #software #startup #download"};

    public static String[] SUB_CATAGORY_Art = {"Drawing", "Painting", "Digital Art"};
    public static String[] Art = {
            "#art #drawing #sketch #artist #sketchbook #pencil #illustration #doodle #artwork #instaart",
            "#painting #paint #acrylic #watercolor #oilpainting #artist #canvas #fineart #contemporaryart",
            "#digitalart #digitalpainting #procreate #conceptart #characterdesign #illustration #pixelart #3dart"};

    public static String[] SUB_CATAGORY_Brands = {"Nike", "Adidas", "Gucci"};
    public static String[] Brands = {
            "#nike #justdoit #nikeshoes #nikeair #airmax #sneakers #swoosh",
            "#adidas #adidasoriginals #superstar #ultraboost #threestripes #sneakers",
            "#gucci #luxury #fashion #designer #guccibag #style #luxurylifestyle"};

    public static String[] SUB_CATAGORY_Countries = {"USA", "India", "France"};
    public static String[] Countries = {
            "#usa #america #unitedstates #newyork #california #travel #american #usatravel",
            "#india #incredibleindia #indian #mumbai #delhi #travelindia #desi",
            "#france #paris #french #travel #europe #parisjetaime #frenchriviera #provence"};

    public static String[] SUB_CATAGORY_Fashion = {"Style", "Outfit", "Shoes"};
    public static String[] Fashion = {
            "#fashion #style #fashionista #ootd #fashionblogger #stylish #instafashion #fashionable #trendy",
            "#outfit #outfitoftheday #ootd #lookoftheday #whatiwore #outfitinspo #streetstyle #wiw",
            "#shoes #shoesaddict #heels #sneakers #kicks #shoegame #footwear #instashoes"};

    public static String[] SUB_CATAGORY_Food = {"Food", "Dessert", "Healthy"};
    public static String[] Food = {
            "#food #foodie #foodporn #instafood #yummy #delicious #foodphotography #foodstagram #foodlover #tasty",
            "#dessert #cake #chocolate #sweet #baking #icecream #sweettooth #desserts #pastry",
            "#healthyfood #healthy #vegan #cleaneating #salad #eatclean #healthylifestyle #nutrition #plantbased"};

    /**
     * The field name drops the space in "Hair Style", which is the exact transformation the
     * reflective test applies to find this pair.
     */
    public static String[] SUB_CATAGORY_HairStyle = {"Hairstyle", "Braids", "Hair Color"};
    /**
     * AppTest reaches HairStyle[2] through category row 13 and subcategory row 2.
     */
    public static String[] HairStyle = {
            "#hairstyle #hair #hairstyles #haircut #hairstylist #hairgoals #hairideas #instahair #hairdo",
            "#braids #braidstyles #braidedhairstyles #boxbraids #frenchbraid #braid",
            "#haircolor #balayage #blonde #highlights #colorist #hairpainting #ombre #brunette"};

    public static String[] SUB_CATAGORY_Holidays = {"Christmas", "Halloween", "Vacation"};
    public static String[] Holidays = {
            "#christmas #merrychristmas #xmas #christmastree #holidays #santa #christmastime #festive",
            "#halloween #halloweencostume #spooky #trickortreat #pumpkin #october #costume #spookyseason",
            "#vacation #holiday #travel #beach #summer #wanderlust #vacationmode #travelgram #getaway"};

    public static String[] SUB_CATAGORY_Mood = {"Happy", "Sad", "Love"};
    public static String[] Mood = {
            "#happy #smile #happiness #goodvibes #positivevibes #joy #fun #laugh #goodmood",
            "#sad #alone #broken #lonely #heartbroken #tears #feelings #mood #sadness",
            "#love #couple #relationship #romance #lovequotes #together #inlove #forever #soulmate"};

    public static String[] SUB_CATAGORY_Music = {"Music", "Hip Hop", "Rock"};
    public static String[] Music = {
            "#music #musician #song #singer #newmusic #musicproducer #musiclover #instamusic #songwriter",
            "#hiphop #rap #rapper #hiphopmusic #trap #beats #hiphopculture #bars #freestyle",
            "#rock #rockmusic #guitar #metal #rocknroll #band #livemusic #guitarist #punk"};

    public static String[] SUB_CATAGORY_Nature = {"Nature", "Sunset", "Flowers"};
    public static String[] Nature = {
            "#nature #naturephotography #naturelovers #landscape #outdoors #mountains #earth #hiking #forest",
            "#sunset #sunsets #sunsetlovers #sky #sunrise #goldenhour #clouds #skyporn",
            "#flowers #flower #floral #garden #bloom #roses #flowerstagram #blossom #spring"};

    public static String[] SUB_CATAGORY_People = {"Selfie", "Friends", "Family"};
    public static String[] People = {
            "#selfie #me #selfies #selfietime #face #smile #portrait #instaselfie #myself",
            "#friends #friendship #bestfriends #bff #squad #besties #friendshipgoals #goodtimes #fun",
            "#family #familytime #love #kids #parents #mom #dad #familyfirst #home"};

    /**
     * Seasons is the only category with four subcategories, so in the three-column grid its rows
     * wrap onto a second line; screens must size from the array's length, not from three.
     */
    public static String[] SUB_CATAGORY_Seasons = {"Spring", "Summer", "Autumn", "Winter"};
    /**
     * Four sets to match the four names above; the content test compares these two lengths for
     * every category and reports the category name when they differ.
     */
    public static String[] Seasons = {
            "#spring #springtime #flowers #bloom #springvibes #april #may #blossom",
            "#summer #summertime #sun #beach #summervibes #hot #sunny #swim",
            "#autumn #fall #leaves #autumnvibes #fallcolors #october #november #cozy",
            "#winter #snow #cold #wintertime #wintervibes #december #frozen #ice"};

    public static String[] SUB_CATAGORY_Sports = {"Football", "Basketball", "Fitness"};
    public static String[] Sports = {
            "#football #soccer #futbol #goal #footballer #sports #fifa #championsleague #premierleague",
            "#basketball #nba #hoops #ballislife #dunk #basketballneverstops #court #sports",
            "#fitness #gym #workout #fit #fitnessmotivation #bodybuilding #training #health #exercise"};

    /**
     * Urban is the last category, index 21, matching ic_cat_urban as the last icon in
     * LibraryOverride.
     */
    public static String[] SUB_CATAGORY_Urban = {"City", "Street", "Architecture"};
    public static String[] Urban = {
            "#city #citylife #urban #cityscape #skyline #downtown #nightlife #citylights #metropolis",
            "#street #streetphotography #streetart #graffiti #streetlife #urbanphotography #streets",
            "#architecture #building #design #architecturephotography #archilovers #modern #skyscraper"};
}
