package com.prinetro.fire233;

public final class R {

    public static final class attr {
        public static final int allowShortcuts = 2130771968;
        public static final int buttonSize = 2130771969;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771971;
        public static final int contentProviderUri = 2130771972;
        public static final int corpusId = 2130771973;
        public static final int corpusVersion = 2130771974;
        public static final int defaultIntentAction = 2130771975;
        public static final int defaultIntentActivity = 2130771976;
        public static final int defaultIntentData = 2130771977;
        public static final int documentMaxAgeSecs = 2130771978;
        public static final int featureType = 2130771979;
        public static final int imageAspectRatio = 2130771980;
        public static final int imageAspectRatioAdjust = 2130771981;
        public static final int indexPrefixes = 2130771982;
        public static final int inputEnabled = 2130771983;
        public static final int noIndex = 2130771984;
        public static final int paramName = 2130771985;
        public static final int paramValue = 2130771986;
        public static final int perAccountTemplate = 2130771987;
        public static final int schemaOrgProperty = 2130771988;
        public static final int schemaOrgType = 2130771989;
        public static final int scopeUris = 2130771990;
        public static final int searchEnabled = 2130771991;
        public static final int searchLabel = 2130771992;
        public static final int sectionContent = 2130771993;
        public static final int sectionFormat = 2130771994;
        public static final int sectionId = 2130771995;
        public static final int sectionType = 2130771996;
        public static final int sectionWeight = 2130771997;
        public static final int semanticallySearchable = 2130771998;
        public static final int settingsDescription = 2130771999;
        public static final int sourceClass = 2130772000;
        public static final int subsectionSeparator = 2130772001;
        public static final int toAddressesSection = 2130772002;
        public static final int trimmable = 2130772003;
        public static final int userInputSection = 2130772004;
        public static final int userInputTag = 2130772005;
        public static final int userInputValue = 2130772006;
    }

    public static final class color {
        public static final int black = 2130837504;
        public static final int black2 = 2130837505;
        public static final int colorAccent = 2130837506;
        public static final int colorPrimary = 2130837507;
        public static final int colorPrimaryDark = 2130837508;
        public static final int common_google_signin_btn_text_dark = 2130837509;
        public static final int common_google_signin_btn_text_dark_default = 2130837510;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837511;
        public static final int common_google_signin_btn_text_dark_focused = 2130837512;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837513;
        public static final int common_google_signin_btn_text_light = 2130837514;
        public static final int common_google_signin_btn_text_light_default = 2130837515;
        public static final int common_google_signin_btn_text_light_disabled = 2130837516;
        public static final int common_google_signin_btn_text_light_focused = 2130837517;
        public static final int common_google_signin_btn_text_light_pressed = 2130837518;
        public static final int gray = 2130837519;
        public static final int privacy_title = 2130837520;
        public static final int white = 2130837521;
        public static final int yellow = 2130837522;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130903040;
        public static final int activity_vertical_margin = 2130903041;
    }

    public static final class drawable {
        public static final int btn_close = 2130968576;
        public static final int btn_left = 2130968577;
        public static final int btn_no_uninstall = 2130968578;
        public static final int btn_right = 2130968579;
        public static final int btn_toolbar_reload = 2130968580;
        public static final int common_full_open_on_phone = 2130968581;
        public static final int common_google_signin_btn_icon_dark = 2130968582;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130968583;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968584;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968585;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130968586;
        public static final int common_google_signin_btn_icon_light = 2130968587;
        public static final int common_google_signin_btn_icon_light_disabled = 2130968588;
        public static final int common_google_signin_btn_icon_light_focused = 2130968589;
        public static final int common_google_signin_btn_icon_light_normal = 2130968590;
        public static final int common_google_signin_btn_icon_light_pressed = 2130968591;
        public static final int common_google_signin_btn_text_dark = 2130968592;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968593;
        public static final int common_google_signin_btn_text_dark_focused = 2130968594;
        public static final int common_google_signin_btn_text_dark_normal = 2130968595;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968596;
        public static final int common_google_signin_btn_text_light = 2130968597;
        public static final int common_google_signin_btn_text_light_disabled = 2130968598;
        public static final int common_google_signin_btn_text_light_focused = 2130968599;
        public static final int common_google_signin_btn_text_light_normal = 2130968600;
        public static final int common_google_signin_btn_text_light_pressed = 2130968601;
        public static final int dialog_privacy_bg = 2130968602;
        public static final int eb_back_normal = 2130968603;
        public static final int load_page = 2130968604;
        public static final int privacy_no = 2130968605;
        public static final int privacy_text_bg = 2130968606;
        public static final int privacy_yes = 2130968607;
        public static final int textbox = 2130968608;
        public static final int u_all = 2130968609;
        public static final int u_role = 2130968610;
        public static final int u_uninstall = 2130968611;
        public static final int u_withdrawal = 2130968612;
    }

    public static final class id {
        public static final int NounStall = 2131034112;
        public static final int adjust_height = 2131034113;
        public static final int adjust_width = 2131034114;
        public static final int auto = 2131034115;
        public static final int back_button = 2131034116;
        public static final int btn_enter = 2131034117;
        public static final int btn_exit = 2131034118;
        public static final int contact = 2131034119;
        public static final int dark = 2131034120;
        public static final int demote_common_words = 2131034121;
        public static final int demote_rfc822_hostnames = 2131034122;
        public static final int email = 2131034123;
        public static final int ext_menu_items = 2131034124;
        public static final int forward_button = 2131034125;
        public static final int html = 2131034126;
        public static final int icon_only = 2131034127;
        public static final int icon_uri = 2131034128;
        public static final int index_entity_types = 2131034129;
        public static final int info_text_message = 2131034130;
        public static final int info_text_progress_bar = 2131034131;
        public static final int info_text_title = 2131034132;
        public static final int instant_message = 2131034133;
        public static final int intent_action = 2131034134;
        public static final int intent_activity = 2131034135;
        public static final int intent_data = 2131034136;
        public static final int intent_data_id = 2131034137;
        public static final int intent_extra_data = 2131034138;
        public static final int large_icon_uri = 2131034139;
        public static final int layout_background = 2131034140;
        public static final int layout_progress = 2131034141;
        public static final int layout_progress_holder = 2131034142;
        public static final int layout_secondary_progress = 2131034143;
        public static final int layout_to_do = 2131034144;
        public static final int light = 2131034145;
        public static final int match_global_nicknames = 2131034146;
        public static final int menu_item_close_noti = 2131034147;
        public static final int menu_item_close_noti_title = 2131034148;
        public static final int menu_item_open_browser = 2131034149;
        public static final int menu_item_refresh = 2131034150;
        public static final int menu_item_title_bar = 2131034151;
        public static final int menu_item_title_bar_text = 2131034152;
        public static final int none = 2131034153;
        public static final int omnibox_title_section = 2131034154;
        public static final int omnibox_url_section = 2131034155;
        public static final int plain = 2131034156;
        public static final int progress_info_view = 2131034157;
        public static final int progress_info_view_title = 2131034158;
        public static final int readmsg = 2131034159;
        public static final int readok = 2131034160;
        public static final int rfc822 = 2131034161;
        public static final int right_button = 2131034162;
        public static final int standard = 2131034163;
        public static final int start_game = 2131034164;
        public static final int text1 = 2131034165;
        public static final int text2 = 2131034166;
        public static final int thing_proto = 2131034167;
        public static final int tv_note = 2131034168;
        public static final int tv_privacy_tips = 2131034169;
        public static final int unstall = 2131034170;
        public static final int url = 2131034171;
        public static final int web_instructions = 2131034172;
        public static final int welcome_screen_image = 2131034173;
        public static final int wide = 2131034174;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_main = 2131165184;
        public static final int activity_web_instructions = 2131165185;
        public static final int activity_web_uninstall = 2131165186;
        public static final int dialog_privacy = 2131165187;
        public static final int dialog_privacy_bg = 2131165188;
        public static final int layout_round_corner_progress_bar = 2131165189;
        public static final int main = 2131165190;
        public static final int popup_window_layout = 2131165191;
        public static final int title_bar_nav = 2131165192;
        public static final int titlr_bar_main = 2131165193;
    }

    public static final class mipmap {
        public static final int logo = 2131230720;
        public static final int logo1 = 2131230721;
        public static final int logo2 = 2131230722;
        public static final int logo3 = 2131230723;
        public static final int logo4 = 2131230724;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int common_google_play_services_enable_button = 2131296257;
        public static final int common_google_play_services_enable_text = 2131296258;
        public static final int common_google_play_services_enable_title = 2131296259;
        public static final int common_google_play_services_install_button = 2131296260;
        public static final int common_google_play_services_install_text = 2131296261;
        public static final int common_google_play_services_install_title = 2131296262;
        public static final int common_google_play_services_notification_ticker = 2131296263;
        public static final int common_google_play_services_unknown_issue = 2131296264;
        public static final int common_google_play_services_unsupported_text = 2131296265;
        public static final int common_google_play_services_update_button = 2131296266;
        public static final int common_google_play_services_update_text = 2131296267;
        public static final int common_google_play_services_update_title = 2131296268;
        public static final int common_google_play_services_updating_text = 2131296269;
        public static final int common_google_play_services_wear_update_text = 2131296270;
        public static final int common_open_on_phone = 2131296271;
        public static final int common_signin_button_text = 2131296272;
        public static final int common_signin_button_text_long = 2131296273;
        public static final int opt_privacy = 2131296274;
        public static final int opt_terms = 2131296275;
        public static final int privacy_agree = 2131296276;
        public static final int privacy_exit = 2131296277;
        public static final int privacy_tips = 2131296278;
        public static final int privacy_tips_key1 = 2131296279;
        public static final int privacy_tips_key2 = 2131296280;
        public static final int users_note = 2131296281;
    }

    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int PrivacyThemeDialog = 2131361793;
    }

    public static final class styleable {
        public static final int[] AppDataSearch = new int[0];
        public static final int[] Corpus = {R.attr.contentProviderUri, R.attr.corpusId, R.attr.corpusVersion, R.attr.documentMaxAgeSecs, R.attr.perAccountTemplate, R.attr.schemaOrgType, R.attr.semanticallySearchable, R.attr.trimmable};
        public static final int Corpus_contentProviderUri = 0;
        public static final int Corpus_corpusId = 1;
        public static final int Corpus_corpusVersion = 2;
        public static final int Corpus_documentMaxAgeSecs = 3;
        public static final int Corpus_perAccountTemplate = 4;
        public static final int Corpus_schemaOrgType = 5;
        public static final int Corpus_semanticallySearchable = 6;
        public static final int Corpus_trimmable = 7;
        public static final int[] FeatureParam = {R.attr.paramName, R.attr.paramValue};
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int[] GlobalSearch = {R.attr.defaultIntentAction, R.attr.defaultIntentActivity, R.attr.defaultIntentData, R.attr.searchEnabled, R.attr.searchLabel, R.attr.settingsDescription};
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchCorpus = {R.attr.allowShortcuts};
        public static final int GlobalSearchSection_sectionContent = 0;
        public static final int GlobalSearchSection_sectionType = 1;
        public static final int GlobalSearch_defaultIntentAction = 0;
        public static final int GlobalSearch_defaultIntentActivity = 1;
        public static final int GlobalSearch_defaultIntentData = 2;
        public static final int GlobalSearch_searchEnabled = 3;
        public static final int GlobalSearch_searchLabel = 4;
        public static final int GlobalSearch_settingsDescription = 5;
        public static final int[] GlobalSearchSection = {R.attr.sectionContent, R.attr.sectionType};
        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 2;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 4;
        public static final int IMECorpus_userInputValue = 5;
        public static final int[] IMECorpus = {R.attr.inputEnabled, R.attr.sourceClass, R.attr.toAddressesSection, R.attr.userInputSection, R.attr.userInputTag, R.attr.userInputValue};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int Section_indexPrefixes = 0;
        public static final int Section_noIndex = 1;
        public static final int Section_schemaOrgProperty = 2;
        public static final int Section_sectionFormat = 3;
        public static final int Section_sectionId = 4;
        public static final int Section_sectionWeight = 5;
        public static final int Section_subsectionSeparator = 6;
        public static final int[] Section = {R.attr.indexPrefixes, R.attr.noIndex, R.attr.schemaOrgProperty, R.attr.sectionFormat, R.attr.sectionId, R.attr.sectionWeight, R.attr.subsectionSeparator};
        public static final int SectionFeature_featureType = 0;
        public static final int[] SectionFeature = {R.attr.featureType};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }

    public static final class xml {
        public static final int config = 2131492864;
        public static final int file_path = 2131492865;
        public static final int network_security = 2131492866;
    }
}
