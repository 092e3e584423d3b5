/*
 * Builds a fixed catalog of named emoji entries once, when the class is initialized. A static
 * block fills a 200-slot array of TaskInfo objects, each pairing a short name with a string of
 * Java Unicode escapes and the number 8. It hands that array to T9.p_2.n0 and stores the result in
 * emojis. It then creates five standalone TaskInfo constants with the number 12; three of them
 * repeat the name and string of a list entry. No field is reassigned after class initialization,
 * so callers need no particular call order beyond first touching the class.
 */
package app.model;

import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * Holds only static state. INSTANCE is the one instance created here, but every field is static,
 * so callers can read the catalog through the class without it.
 */
public final class EmojiCatalog {

  /**
   * Static initializers run in textual order, so INSTANCE is created before the static block
   * below. That is workable because the implicit constructor reads none of the fields that are
   * still unset at that moment.
   */
  public static final EmojiCatalog INSTANCE = new EmojiCatalog();

  @NotNull
  public static final List emojis;
  /**
   * Same name and string as all[139], but built with 12 instead of 8 and as a separate object. A
   * reference comparison against that list entry is therefore false; whether equals matches
   * depends on TaskInfo.
   */
  @NotNull
  public static final TaskInfo THUMBS_UP;
  /**
   * Its name, "100", appears nowhere among the 200 list entries, so this value is reachable only
   * through this constant.
   */
  @NotNull
  public static final TaskInfo HUNDRED_POINTS;
  /**
   * Mirrors all[168] in name and string and differs only in the third argument (12 versus 8).
   */
  @NotNull
  public static final TaskInfo EYES;
  /**
   * Mirrors all[34] in name and string, with 12 in place of 8.
   */
  @NotNull
  public static final TaskInfo THINKING_FACE;
  /**
   * Like HUNDRED_POINTS, its name has no counterpart in the list. Its string is a single char, so
   * String.length() is 1.
   */
  @NotNull
  public static final TaskInfo WHITE_CHECK_MARK;

  static {
    // The size must equal the number of filled slots. Indices run 0 through 199 with none skipped,
    // so no slot stays null. Writing all[200] would throw ArrayIndexOutOfBoundsException during
    // class initialization; that surfaces as ExceptionInInitializerError on first use and leaves
    // the class unusable. Skipping an index would instead pass a null element to T9.p_2.n0.
    TaskInfo[] all = new TaskInfo[200];
    // Each entry takes a name, the emoji written as Java Unicode escapes, and 8; every entry in
    // this array passes 8, unlike the constants further down. A surrogate pair such as this one
    // counts as two chars, so String.length() is 2 here.
    all[0]    = new TaskInfo("grinning",                                  "\ud83d\ude00", 8);
    // Names are not in sorted order (smiley comes before smile), so a binary search by name over
    // this order would miss entries.
    all[1]    = new TaskInfo("smiley",                                    "\ud83d\ude03", 8);
    all[2]    = new TaskInfo("smile",                                     "\ud83d\ude04", 8);
    all[3]    = new TaskInfo("grin",                                      "\ud83d\ude01", 8);
    all[4]    = new TaskInfo("laughing",                                  "\ud83d\ude06", 8);
    all[5]    = new TaskInfo("sweat_smile",                               "\ud83d\ude05", 8);
    all[6]    = new TaskInfo("rolling_on_the_floor_laughing",             "\ud83e\udd23", 8);
    all[7]    = new TaskInfo("joy",                                       "\ud83d\ude02", 8);
    all[8]    = new TaskInfo("slightly_smiling_face",                     "\ud83d\ude42", 8);
    all[9]    = new TaskInfo("upside_down_face",                          "\ud83d\ude43", 8);
    all[10]   = new TaskInfo("melting_face",                              "\ud83e\udee0", 8);
    all[11]   = new TaskInfo("wink",                                      "\ud83d\ude09", 8);
    all[12]   = new TaskInfo("blush",                                     "\ud83d\ude0a", 8);
    all[13]   = new TaskInfo("innocent",                                  "\ud83d\ude07", 8);
    all[14]   = new TaskInfo("smiling_face_with_3_hearts",                "\ud83e\udd70", 8);
    all[15]   = new TaskInfo("heart_eyes",                                "\ud83d\ude0d", 8);
    // Several escape groups are joined into one string here. The value is six chars long (two
    // surrogate pairs plus two single chars), so code must not assume a fixed length per entry.
    all[16]   = new TaskInfo("star-struck",                               "\ud83e\udd29", 8);
    all[17]   = new TaskInfo("kissing_heart",                             "\ud83d\ude18", 8);
    all[18]   = new TaskInfo("kissing",                                   "\ud83d\ude17", 8);
    // Built from two single chars rather than a surrogate pair. Its length is 2, like the
    // surrogate-pair entries, even though neither char is a surrogate.
    all[19]   = new TaskInfo("relaxed",                                   "\u263a\ufe0f", 8);
    all[20]   = new TaskInfo("kissing_closed_eyes",                       "\ud83d\ude1a", 8);
    // Five chars: a surrogate pair, one single char, then another surrogate pair.
    all[21]   = new TaskInfo("kissing_smiling_eyes",                      "\ud83d\ude19", 8);
    all[22]   = new TaskInfo("smiling_face_with_tear",                    "\ud83e\udd72", 8);
    all[23]   = new TaskInfo("yum",                                       "\ud83d\ude0b", 8);
    all[24]   = new TaskInfo("stuck_out_tongue",                          "\ud83d\ude1b", 8);
    all[25]   = new TaskInfo("stuck_out_tongue_winking_eye",              "\ud83d\ude1c", 8);
    all[26]   = new TaskInfo("zany_face",                                 "\ud83e\udd2a", 8);
    all[27]   = new TaskInfo("stuck_out_tongue_closed_eyes",              "\ud83d\ude1d", 8);
    all[28]   = new TaskInfo("money_mouth_face",                          "\ud83e\udd11", 8);
    all[29]   = new TaskInfo("hugging_face",                              "\ud83e\udd17", 8);
    all[30]   = new TaskInfo("face_with_hand_over_mouth",                 "\ud83e\udd2d", 8);
    all[31]   = new TaskInfo("face_with_open_eyes_and_hand_over_mouth",   "\ud83e\udee2", 8);
    all[32]   = new TaskInfo("face_with_peeking_eye",                     "\ud83e\udee3", 8);
    all[33]   = new TaskInfo("shushing_face",                             "\ud83e\udd2b", 8);
    all[34]   = new TaskInfo("thinking_face",                             "\ud83e\udd14", 8);
    all[35]   = new TaskInfo("saluting_face",                             "\ud83e\udee1", 8);
    all[36]   = new TaskInfo("zipper_mouth_face",                         "\ud83e\udd10", 8);
    all[37]   = new TaskInfo("face_with_raised_eyebrow",                  "\ud83e\udd28", 8);
    all[38]   = new TaskInfo("neutral_face",                              "\ud83d\ude10", 8);
    all[39]   = new TaskInfo("expressionless",                            "\ud83d\ude11", 8);
    all[40]   = new TaskInfo("no_mouth",                                  "\ud83d\ude36", 8);
    all[41]   = new TaskInfo("dotted_line_face",                          "\ud83e\udee5", 8);
    all[42]   = new TaskInfo("face_in_clouds",                            "\ud83d\ude36\u200d\ud83c\udf2b\ufe0f", 8);
    all[43]   = new TaskInfo("smirk",                                     "\ud83d\ude0f", 8);
    all[44]   = new TaskInfo("unamused",                                  "\ud83d\ude12", 8);
    all[45]   = new TaskInfo("face_with_rolling_eyes",                    "\ud83d\ude44", 8);
    all[46]   = new TaskInfo("grimacing",                                 "\ud83d\ude2c", 8);
    all[47]   = new TaskInfo("face_exhaling",                             "\ud83d\ude2e\u200d\ud83d\udca8", 8);
    all[48]   = new TaskInfo("lying_face",                                "\ud83e\udd25", 8);
    all[49]   = new TaskInfo("relieved",                                  "\ud83d\ude0c", 8);
    all[50]   = new TaskInfo("pensive",                                   "\ud83d\ude14", 8);
    all[51]   = new TaskInfo("sleepy",                                    "\ud83d\ude2a", 8);
    all[52]   = new TaskInfo("drooling_face",                             "\ud83e\udd24", 8);
    all[53]   = new TaskInfo("sleeping",                                  "\ud83d\ude34", 8);
    all[54]   = new TaskInfo("mask",                                      "\ud83d\ude37", 8);
    all[55]   = new TaskInfo("face_with_thermometer",                     "\ud83e\udd12", 8);
    all[56]   = new TaskInfo("face_with_head_bandage",                    "\ud83e\udd15", 8);
    all[57]   = new TaskInfo("nauseated_face",                            "\ud83e\udd22", 8);
    all[58]   = new TaskInfo("face_vomiting",                             "\ud83e\udd2e", 8);
    all[59]   = new TaskInfo("sneezing_face",                             "\ud83e\udd27", 8);
    all[60]   = new TaskInfo("hot_face",                                  "\ud83e\udd75", 8);
    all[61]   = new TaskInfo("cold_face",                                 "\ud83e\udd76", 8);
    all[62]   = new TaskInfo("woozy_face",                                "\ud83e\udd74", 8);
    all[63]   = new TaskInfo("dizzy_face",                                "\ud83d\ude35", 8);
    all[64]   = new TaskInfo("face_with_spiral_eyes",                     "\ud83d\ude35\u200d\ud83d\udcab", 8);
    all[65]   = new TaskInfo("exploding_head",                            "\ud83e\udd2f", 8);
    all[66]   = new TaskInfo("face_with_cowboy_hat",                      "\ud83e\udd20", 8);
    all[67]   = new TaskInfo("partying_face",                             "\ud83e\udd73", 8);
    all[68]   = new TaskInfo("disguised_face",                            "\ud83e\udd78", 8);
    all[69]   = new TaskInfo("sunglasses",                                "\ud83d\ude0e", 8);
    all[70]   = new TaskInfo("nerd_face",                                 "\ud83e\udd13", 8);
    all[71]   = new TaskInfo("face_with_monocle",                         "\ud83e\uddd0", 8);
    all[72]   = new TaskInfo("confused",                                  "\ud83d\ude15", 8);
    all[73]   = new TaskInfo("face_with_diagonal_mouth",                  "\ud83e\udee4", 8);
    all[74]   = new TaskInfo("worried",                                   "\ud83d\ude1f", 8);
    all[75]   = new TaskInfo("slightly_frowning_face",                    "\ud83d\ude41", 8);
    all[76]   = new TaskInfo("white_frowning_face",                       "\u2639\ufe0f", 8);
    all[77]   = new TaskInfo("open_mouth",                                "\ud83d\ude2e", 8);
    all[78]   = new TaskInfo("hushed",                                    "\ud83d\ude2f", 8);
    all[79]   = new TaskInfo("astonished",                                "\ud83d\ude32", 8);
    all[80]   = new TaskInfo("flushed",                                   "\ud83d\ude33", 8);
    all[81]   = new TaskInfo("pleading_face",                             "\ud83e\udd7a", 8);
    all[82]   = new TaskInfo("face_holding_back_tears",                   "\ud83e\udd79", 8);
    all[83]   = new TaskInfo("frowning",                                  "\ud83d\ude26", 8);
    all[84]   = new TaskInfo("anguished",                                 "\ud83d\ude27", 8);
    all[85]   = new TaskInfo("fearful",                                   "\ud83d\ude28", 8);
    all[86]   = new TaskInfo("cold_sweat",                                "\ud83d\ude30", 8);
    all[87]   = new TaskInfo("disappointed_relieved",                     "\ud83d\ude25", 8);
    all[88]   = new TaskInfo("cry",                                       "\ud83d\ude22", 8);
    all[89]   = new TaskInfo("sob",                                       "\ud83d\ude2d", 8);
    // A surrogate pair followed by one more char, three chars in all.
    all[90]   = new TaskInfo("scream",                                    "\ud83d\ude31", 8);
    // A single char with no surrogate pair, so its length is 1, among the shortest strings in the
    // array.
    all[91]   = new TaskInfo("confounded",                                "\ud83d\ude16", 8);
    all[92]   = new TaskInfo("persevere",                                 "\ud83d\ude23", 8);
    all[93]   = new TaskInfo("disappointed",                              "\ud83d\ude1e", 8);
    all[94]   = new TaskInfo("sweat",                                     "\ud83d\ude13", 8);
    all[95]   = new TaskInfo("weary",                                     "\ud83d\ude29", 8);
    all[96]   = new TaskInfo("tired_face",                                "\ud83d\ude2b", 8);
    all[97]   = new TaskInfo("yawning_face",                              "\ud83e\udd71", 8);
    all[98]   = new TaskInfo("triumph",                                   "\ud83d\ude24", 8);
    all[99]   = new TaskInfo("rage",                                      "\ud83d\ude21", 8);
    all[100]  = new TaskInfo("angry",                                     "\ud83d\ude20", 8);
    all[101]  = new TaskInfo("face_with_symbols_on_mouth",                "\ud83e\udd2c", 8);
    all[102]  = new TaskInfo("smiling_imp",                               "\ud83d\ude08", 8);
    all[103]  = new TaskInfo("imp",                                       "\ud83d\udc7f", 8);
    all[104]  = new TaskInfo("skull",                                     "\ud83d\udc80", 8);
    all[105]  = new TaskInfo("skull_and_crossbones",                      "\u2620\ufe0f", 8);
    all[106]  = new TaskInfo("hankey",                                    "\ud83d\udca9", 8);
    all[107]  = new TaskInfo("clown_face",                                "\ud83e\udd21", 8);
    all[108]  = new TaskInfo("japanese_ogre",                             "\ud83d\udc79", 8);
    all[109]  = new TaskInfo("japanese_goblin",                           "\ud83d\udc7a", 8);
    all[110]  = new TaskInfo("ghost",                                     "\ud83d\udc7b", 8);
    all[111]  = new TaskInfo("alien",                                     "\ud83d\udc7d", 8);
    all[112]  = new TaskInfo("space_invader",                             "\ud83d\udc7e", 8);
    // Names are not all identifier-like. This one and the next begin with + and -, and a few
    // others use hyphens instead of underscores. Any parsing or lookup by name must accept these
    // characters as written.
    all[113]  = new TaskInfo("robot_face",                                "\ud83e\udd16", 8);
    all[114]  = new TaskInfo("wave",                                      "\ud83d\udc4b", 8);
    all[115]  = new TaskInfo("raised_back_of_hand",                       "\ud83e\udd1a", 8);
    all[116]  = new TaskInfo("raised_hand_with_fingers_splayed",          "\ud83d\udd90\ufe0f", 8);
    all[117]  = new TaskInfo("hand",                                      "\u270b", 8);
    all[118]  = new TaskInfo("spock-hand",                                "\ud83d\udd96", 8);
    all[119]  = new TaskInfo("rightwards_hand",                           "\ud83e\udef1", 8);
    all[120]  = new TaskInfo("leftwards_hand",                            "\ud83e\udef2", 8);
    all[121]  = new TaskInfo("palm_down_hand",                            "\ud83e\udef3", 8);
    all[122]  = new TaskInfo("palm_up_hand",                              "\ud83e\udef4", 8);
    all[123]  = new TaskInfo("ok_hand",                                   "\ud83d\udc4c", 8);
    all[124]  = new TaskInfo("pinched_fingers",                           "\ud83e\udd0c", 8);
    all[125]  = new TaskInfo("pinching_hand",                             "\ud83e\udd0f", 8);
    all[126]  = new TaskInfo("v",                                         "\u270c\ufe0f", 8);
    all[127]  = new TaskInfo("crossed_fingers",                           "\ud83e\udd1e", 8);
    all[128]  = new TaskInfo("hand_with_index_finger_and_thumb_crossed",  "\ud83e\udef0", 8);
    all[129]  = new TaskInfo("i_love_you_hand_sign",                      "\ud83e\udd1f", 8);
    all[130]  = new TaskInfo("the_horns",                                 "\ud83e\udd18", 8);
    all[131]  = new TaskInfo("call_me_hand",                              "\ud83e\udd19", 8);
    all[132]  = new TaskInfo("point_left",                                "\ud83d\udc48", 8);
    all[133]  = new TaskInfo("point_right",                               "\ud83d\udc49", 8);
    all[134]  = new TaskInfo("point_up_2",                                "\ud83d\udc46", 8);
    all[135]  = new TaskInfo("middle_finger",                             "\ud83d\udd95", 8);
    all[136]  = new TaskInfo("point_down",                                "\ud83d\udc47", 8);
    all[137]  = new TaskInfo("point_up",                                  "\u261d\ufe0f", 8);
    all[138]  = new TaskInfo("index_pointing_at_the_viewer",              "\ud83e\udef5", 8);
    all[139]  = new TaskInfo("+1",                                        "\ud83d\udc4d", 8);
    all[140]  = new TaskInfo("-1",                                        "\ud83d\udc4e", 8);
    all[141]  = new TaskInfo("fist",                                      "\u270a", 8);
    // "eye" in the next entry is a prefix of this name, so a prefix match on "eye" hits both
    // entries.
    all[142]  = new TaskInfo("facepunch",                                 "\ud83d\udc4a", 8);
    all[143]  = new TaskInfo("left-facing_fist",                          "\ud83e\udd1b", 8);
    all[144]  = new TaskInfo("right-facing_fist",                         "\ud83e\udd1c", 8);
    all[145]  = new TaskInfo("clap",                                      "\ud83d\udc4f", 8);
    all[146]  = new TaskInfo("raised_hands",                              "\ud83d\ude4c", 8);
    all[147]  = new TaskInfo("heart_hands",                               "\ud83e\udef6", 8);
    all[148]  = new TaskInfo("open_hands",                                "\ud83d\udc50", 8);
    all[149]  = new TaskInfo("palms_up_together",                         "\ud83e\udd32", 8);
    all[150]  = new TaskInfo("handshake",                                 "\ud83e\udd1d", 8);
    all[151]  = new TaskInfo("pray",                                      "\ud83d\ude4f", 8);
    all[152]  = new TaskInfo("writing_hand",                              "\u270d\ufe0f", 8);
    all[153]  = new TaskInfo("nail_care",                                 "\ud83d\udc85", 8);
    all[154]  = new TaskInfo("selfie",                                    "\ud83e\udd33", 8);
    // Five chars: a surrogate pair followed by three single chars.
    all[155]  = new TaskInfo("muscle",                                    "\ud83d\udcaa", 8);
    all[156]  = new TaskInfo("mechanical_arm",                            "\ud83e\uddbe", 8);
    // Five chars: a surrogate pair, a single char, then a second surrogate pair.
    all[157]  = new TaskInfo("mechanical_leg",                            "\ud83e\uddbf", 8);
    all[158]  = new TaskInfo("leg",                                       "\ud83e\uddb5", 8);
    all[159]  = new TaskInfo("foot",                                      "\ud83e\uddb6", 8);
    all[160]  = new TaskInfo("ear",                                       "\ud83d\udc42", 8);
    all[161]  = new TaskInfo("ear_with_hearing_aid",                      "\ud83e\uddbb", 8);
    all[162]  = new TaskInfo("nose",                                      "\ud83d\udc43", 8);
    all[163]  = new TaskInfo("brain",                                     "\ud83e\udde0", 8);
    all[164]  = new TaskInfo("anatomical_heart",                          "\ud83e\udec0", 8);
    all[165]  = new TaskInfo("lungs",                                     "\ud83e\udec1", 8);
    all[166]  = new TaskInfo("tooth",                                     "\ud83e\uddb7", 8);
    all[167]  = new TaskInfo("bone",                                      "\ud83e\uddb4", 8);
    all[168]  = new TaskInfo("eyes",                                      "\ud83d\udc40", 8);
    all[169]  = new TaskInfo("eye",                                       "\ud83d\udc41\ufe0f", 8);
    all[170]  = new TaskInfo("tongue",                                    "\ud83d\udc45", 8);
    all[171]  = new TaskInfo("lips",                                      "\ud83d\udc44", 8);
    all[172]  = new TaskInfo("biting_lip",                                "\ud83e\udee6", 8);
    // Index 199 is the last slot the 200-element array can hold. A new entry needs both a larger
    // array and the next index.
    all[173]  = new TaskInfo("baby",                                      "\ud83d\udc76", 8);
    all[174]  = new TaskInfo("child",                                     "\ud83e\uddd2", 8);
    all[175]  = new TaskInfo("boy",                                       "\ud83d\udc66", 8);
    all[176]  = new TaskInfo("girl",                                      "\ud83d\udc67", 8);
    all[177]  = new TaskInfo("adult",                                     "\ud83e\uddd1", 8);
    all[178]  = new TaskInfo("person_with_blond_hair",                    "\ud83d\udc71", 8);
    all[179]  = new TaskInfo("man",                                       "\ud83d\udc68", 8);
    all[180]  = new TaskInfo("bearded_person",                            "\ud83e\uddd4", 8);
    all[181]  = new TaskInfo("man_with_beard",                            "\ud83e\uddd4\u200d\u2642\ufe0f", 8);
    all[182]  = new TaskInfo("woman_with_beard",                          "\ud83e\uddd4\u200d\u2640\ufe0f", 8);
    all[183]  = new TaskInfo("red_haired_man",                            "\ud83d\udc68\u200d\ud83e\uddb0", 8);
    all[184]  = new TaskInfo("curly_haired_man",                          "\ud83d\udc68\u200d\ud83e\uddb1", 8);
    all[185]  = new TaskInfo("white_haired_man",                          "\ud83d\udc68\u200d\ud83e\uddb3", 8);
    all[186]  = new TaskInfo("bald_man",                                  "\ud83d\udc68\u200d\ud83e\uddb2", 8);
    all[187]  = new TaskInfo("woman",                                     "\ud83d\udc69", 8);
    all[188]  = new TaskInfo("red_haired_woman",                          "\ud83d\udc69\u200d\ud83e\uddb0", 8);
    all[189]  = new TaskInfo("red_haired_person",                         "\ud83e\uddd1\u200d\ud83e\uddb0", 8);
    all[190]  = new TaskInfo("curly_haired_woman",                        "\ud83d\udc69\u200d\ud83e\uddb1", 8);
    all[191]  = new TaskInfo("curly_haired_person",                       "\ud83e\uddd1\u200d\ud83e\uddb1", 8);
    all[192]  = new TaskInfo("white_haired_woman",                        "\ud83d\udc69\u200d\ud83e\uddb3", 8);
    all[193]  = new TaskInfo("white_haired_person",                       "\ud83e\uddd1\u200d\ud83e\uddb3", 8);
    all[194]  = new TaskInfo("bald_woman",                                "\ud83d\udc69\u200d\ud83e\uddb2", 8);
    all[195]  = new TaskInfo("bald_person",                               "\ud83e\uddd1\u200d\ud83e\uddb2", 8);
    all[196]  = new TaskInfo("blond-haired-woman",                        "\ud83d\udc71\u200d\u2640\ufe0f", 8);
    all[197]  = new TaskInfo("blond-haired-man",                          "\ud83d\udc71\u200d\u2642\ufe0f", 8);
    all[198]  = new TaskInfo("older_adult",                               "\ud83e\uddd3", 8);
    all[199]  = new TaskInfo("older_man",                                 "\ud83d\udc74", 8);
    // Hands the filled array to T9.p_2.n0. The array is a local and is kept in no field, so emojis
    // is the only way this class exposes these entries. Because the field is final, it must be
    // assigned exactly once, here.
    emojis    = T9.p_2.n0(all);

    // The five constants are built after emojis as separate objects, not taken from it, and each
    // passes 12 rather than 8.
    THUMBS_UP = new TaskInfo("+1", "\ud83d\udc4d", 12);
    HUNDRED_POINTS = new TaskInfo("100", "\ud83d\udcaf", 12);
    EYES = new TaskInfo("eyes", "\ud83d\udc40", 12);
    THINKING_FACE = new TaskInfo("thinking_face", "\ud83e\udd14", 12);
    WHITE_CHECK_MARK = new TaskInfo("white_check_mark", "\u2705", 12);
  }
}
