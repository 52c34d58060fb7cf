/*
 * Pairs each named field or row used by forms and detail screens with the string resource in
 * hintResId. The names cover sender and address input, order history, client profile, developer
 * and app settings, and vacancy and candidate forms. hintResId is the only data each entry holds.
 * lowerCaseName derives a lowercase key from the constant's name.
 */
package com.norneno.data.dto.textdata

import com.NorneNo.KirovNinja.R

import java.util.Locale

/**
 * Entries given no argument fall back to R.string.app_name. These are COUNTRY, CITY, DISTRICT,
 * ORDER_HISTORY, both ORDER_BONUSES entries and TEST, so their hint is not specific to them.
 */
enum class TextDataModelName(val hintResId: Int = R.string.app_name) {
    /**
     * Several entries share one resource: the sender, recipient, client and candidate name and
     * phone fields reuse the same two strings. A hintResId therefore never identifies a single
     * entry.
     */
    SENDER_NAME(R.string.personal_info_name),
    SENDER_PHONE_NUMBER(R.string.personal_info_mobile),
    EMAIL(R.string.personal_info_email),
    RECIPIENT_NAME(R.string.personal_info_name),
    RECIPIENT_PHONE_NUMBER(R.string.personal_info_mobile),
    GREETING_CARD(R.string.personal_info_text_on_card),
    LINE_1(R.string.personal_info_address_line_1),
    LINE_2(R.string.personal_info_address_line_2),
    STREET(R.string.personal_info_street),
    HOUSE(R.string.personal_info_house),
    BUILDING(R.string.personal_info_corpus),
    ENTRANCE_NUMBER(R.string.personal_info_entrance),
    ENTRANCE_CODE(R.string.personal_info_entrance_code),
    FLOOR(R.string.personal_info_floor),
    APARTMENT(R.string.personal_info_office_apartment),
    DISCOUNT(R.string.personal_info_discount),
    PERSONS(R.string.personal_info_number_of_persons),
    COMMENT(R.string.personal_info_comment),
    CHANGE(R.string.personal_info_sdachas),
    ADDRESS_NAME(R.string.address_name),
    ADDRESS_TYPE(R.string.address_type),
    ADDRESS_DISTRICT(R.string.location_district),
    SELECT_ADDRESS(R.string.personal_info_select_chose_address),
    PAYMENT_TYPE(R.string.personal_info_payment_methods_selected),
    PRE_ORDER_DELIVER_TO(R.string.personal_info_deliver_to),
    PRE_ORDER_PREPARE_FOR(R.string.personal_info_prepare_for),
    DELIVERY_FASTER(R.string.personal_info_deliver_faster),
    PICKUP(R.string.personal_info_address_pickup),
    SELECT_LOCATION(R.string.title_change_location),
    ZIP_CODE(R.string.personal_info_zip_code),
    CONTACTLESS_SERVICE(R.string.personal_info_contactless_service),
    CUTLERY(R.string.personal_info_cutlery),
    NOT_CALL_BACK(R.string.personal_info_do_not_call_back),
    LATITUDE(R.string.personal_info_latitude),
    LONGITUDE(R.string.personal_info_longitude),
    /**
     * No resource is passed here, so COUNTRY, CITY and DISTRICT all get the app_name default.
     */
    COUNTRY,
    CITY,
    DISTRICT,
    ORDER_NUMBER(R.string.history_details_number),
    ORDER_TIME(R.string.history_details_date),
    ORDER_STATUS(R.string.history_details_status),
    ORDER_HISTORY,
    ORDER_DISCOUNT(R.string.history_details_discount),
    ORDER_DISCOUNT_PICKUP(R.string.history_details_discount_pickup),
    ORDER_TOTAL(R.string.history_details_total),
    ORDER_DELIVERY_PRICE(R.string.history_details_delivery_cost),
    /**
     * Both bonus entries also take the app_name default. Any label they need must come from
     * somewhere other than hintResId.
     */
    ORDER_BONUSES_ACCRUAL,
    ORDER_BONUSES_WITHDRAW,
    /**
     * Uses the same resource as PAYMENT_TYPE, so both show identical hint text.
     */
    ORDER_HISTORY_PAYMENT_TYPE(R.string.personal_info_payment_methods_selected),
    ORDER_HISTORY_PAY_STATUS(R.string.history_details_pay_status),

    ORDER_OFFERS(R.string.title_sales),

    CLIENT_USER_ID(R.string.client_id),
    CLIENT_PHONE(R.string.personal_info_mobile),
    CLIENT_NAME(R.string.personal_info_name),
    CLIENT_BIRTHDAY(R.string.auth_birthday),
    CLIENT_REFERRAL_CODE(R.string.bonus_referral_code),
    CLIENT_BALANCE_BONUSES(R.string.bonus_balance),
    CLIENT_ADDRESSES(R.string.address_title),
    CLIENT_GENDER(R.string.gender),
    CLIENT_CAPTCHA(R.string.auth_captcha_title),
    CLIENT_CARD(R.string.personal_client_cart),
    DEVELOPER_SYSTEM_SETTINGS(R.string.system_settings),
    DEVELOPER_TEST_SERVER(R.string.developer_test_server),
    DEVELOPER_SETTINGS_ID_COUNTRY(R.string.developer_id_country),
    DEVELOPER_SETTINGS_ID_CHAIN(R.string.developer_id_chain),
    DEVELOPER_MENU_ITEMS_DESCRIPTION_COUNT_ROWS(R.string.developer_menu_items_description_count_rows),
    DEVELOPER_SETTINGS_APP_TYPE(R.string.developer_app_type),
    /**
     * Both offers settings reuse title_sales, the same resource as ORDER_OFFERS.
     */
    DEVELOPER_SETTINGS_OFFERS_MENU(R.string.title_sales),
    DEVELOPER_SETTINGS_OFFERS_TITLES(R.string.title_sales),
    DEVELOPER_SETTINGS_THEME(R.string.developer_theme),
    DEVELOPER_SETTINGS_ACCENT_COLOR(R.string.developer_accent_color),
    DEVELOPER_SETTINGS_TEMPLATE(R.string.developer_template),
    DEVELOPER_SETTINGS_ITEMS_IN_TWO_COLUMNS(R.string.developer_items_in_two_columns),
    DEVELOPER_SETTINGS_HORIZONTAL_CATEGORIES(R.string.developer_horizontal_categories),
    DEVELOPER_SETTINGS_IMAGE_RATIO(R.string.developer_image_ratio),
    /**
     * The side menu and bottom menu settings reuse the template names from Template's hintRes
     * resources, not texts of their own.
     */
    DEVELOPER_SETTINGS_SIDE_MENU_BOLD_ICONS_TITLES(R.string.developer_template_side_menu),
    DEVELOPER_SETTINGS_SIDE_MENU_COLOR_ICONS_TITLES(R.string.developer_template_side_menu),
    DEVELOPER_SETTINGS_SIDE_MENU_COLOR_BACKGROUND(R.string.developer_template_side_menu),
    DEVELOPER_SETTINGS_BOTTOM_MENU_BOLD_ICONS_TITLES(R.string.developer_template_bottom_menu),
    DEVELOPER_SETTINGS_BOTTOM_MENU_SHOW_TITLES(R.string.developer_template_bottom_menu),
    DEVELOPER_SETTINGS_REGISTRATION_CODE(R.string.developer_template_registration_code),
    SETTINGS_THEME(R.string.settings_theme),
    SETTINGS_NEW_YEAR(R.string.general_snowfall),
    VACANCY_NAME(R.string.vacancy_name),
    VACANCY_DESCRIPTION(R.string.vacancy_description),
    VACANCY_CAUSE(R.string.vacancy_cause),
    VACANCY_COUNT(R.string.vacancy_count),
    VACANCY_REQUIREMENTS(R.string.vacancy_requirements),
    VACANCY_DUTIES(R.string.vacancy_duties),
    VACANCY_CONDITIONS(R.string.vacancy_conditions),
    VACANCY_SALARY(R.string.vacancy_salary),

    CANDIDATE_NAME(R.string.personal_info_name),
    CANDIDATE_PHONE(R.string.personal_info_mobile),
    CANDIDATE_EMAIL(R.string.personal_info_email),
    CANDIDATE_MESSAGE(R.string.vacancy_message),
    CANDIDATE_BIRTHDAY(R.string.auth_birthday),
    CANDIDATE_GENDER(R.string.gender),
    CANDIDATE_EDUCATION(R.string.vacancy_education),
    /**
     * TEST has no resource, so it too falls back to app_name.
     */
    TEST;

    val lowerCaseName: String
        get() = this.name.lowercase(Locale.ROOT)
}
