/*
 * Maps layout resource ids to binding objects for the data binding library. getDataBinder turns a
 * resource id into an internal id from 1 to 91 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the root view's tag equals the exact string expected for that layout, and builds the
 * matching binding class through one of two switch methods split at internal id 50. getLayoutId
 * and convertBrIdToString answer reverse lookups from two tables held in nested classes, and
 * collectDependencies returns two further mappers. The methods here only read these tables; each
 * is filled once in a static initializer.
 */
package com.caltaren.hot_line;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.databinding.ActiveItemBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAgreementBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAppealBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAppealDetailBindingImpl;
import com.caltaren.hot_line.databinding.ActivityBindPhoneBindingImpl;
import com.caltaren.hot_line.databinding.ActivityCarSeriesBindingImpl;
import com.caltaren.hot_line.databinding.ActivityCompleteInfoBindingImpl;
import com.caltaren.hot_line.databinding.ActivityDealBindingImpl;
import com.caltaren.hot_line.databinding.ActivityFeedbackBindingImpl;
import com.caltaren.hot_line.databinding.ActivityHomeBindingImpl;
import com.caltaren.hot_line.databinding.ActivityIntegralBindingImpl;
import com.caltaren.hot_line.databinding.ActivityLoginBindingImpl;
import com.caltaren.hot_line.databinding.ActivityModelComparisonBindingImpl;
import com.caltaren.hot_line.databinding.ActivityNoticeBindingImpl;
import com.caltaren.hot_line.databinding.ActivityNoticeDetailBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecommendBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecommendDetailBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecruitBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySearchBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySelectCarModelBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySendcodeBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySetNameBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySetPwdBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySettingBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySubmitResultBindingImpl;
import com.caltaren.hot_line.databinding.ActivityWithdrawRecordBindingImpl;
import com.caltaren.hot_line.databinding.AddCarModelActivityBindingImpl;
import com.caltaren.hot_line.databinding.ApplyForTransferDialogBindingImpl;
import com.caltaren.hot_line.databinding.CarModelComparisonItemBindingImpl;
import com.caltaren.hot_line.databinding.CarModelDetailsActivityBindingImpl;
import com.caltaren.hot_line.databinding.CarModelLibraryBindingImpl;
import com.caltaren.hot_line.databinding.CarSeriesItemBindingImpl;
import com.caltaren.hot_line.databinding.CarTypeItemBindingImpl;
import com.caltaren.hot_line.databinding.CarTypeListDialogBindingImpl;
import com.caltaren.hot_line.databinding.ClinchDialogBindingImpl;
import com.caltaren.hot_line.databinding.ClueDetailsActivityBindingImpl;
import com.caltaren.hot_line.databinding.ClueDialDialogBindingImpl;
import com.caltaren.hot_line.databinding.ClueFragmentBindingImpl;
import com.caltaren.hot_line.databinding.ClueItemBindingImpl;
import com.caltaren.hot_line.databinding.ClueListActivityBindingImpl;
import com.caltaren.hot_line.databinding.ClueLogItemBindingImpl;
import com.caltaren.hot_line.databinding.ClueReasonDialogBindingImpl;
import com.caltaren.hot_line.databinding.DialogDealBindingImpl;
import com.caltaren.hot_line.databinding.DialogFailueBindingImpl;
import com.caltaren.hot_line.databinding.DialogKeepBindingImpl;
import com.caltaren.hot_line.databinding.DialogListTipBindingImpl;
import com.caltaren.hot_line.databinding.DialogLoadingBindingImpl;
import com.caltaren.hot_line.databinding.DialogLocationBindingImpl;
import com.caltaren.hot_line.databinding.DialogPhoneLoginBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectAddressBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectBrandBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectBuyCityBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectCityBindingImpl;
import com.caltaren.hot_line.databinding.DialogSubmitResultBindingImpl;
import com.caltaren.hot_line.databinding.DontKeepDialogBindingImpl;
import com.caltaren.hot_line.databinding.DontKeepReasonItemBindingImpl;
import com.caltaren.hot_line.databinding.FragmentCarMallActiveBindingImpl;
import com.caltaren.hot_line.databinding.FragmentCarMallBindingImpl;
import com.caltaren.hot_line.databinding.FragmentCarModelLibraryBindingImpl;
import com.caltaren.hot_line.databinding.FragmentClueListBindingImpl;
import com.caltaren.hot_line.databinding.FragmentMineBindingImpl;
import com.caltaren.hot_line.databinding.FragmentRecommendUncomfirmBindingImpl;
import com.caltaren.hot_line.databinding.HomeFullScreenPopupBindingImpl;
import com.caltaren.hot_line.databinding.ItemAppealAudioBindingImpl;
import com.caltaren.hot_line.databinding.ItemIntegralBindingImpl;
import com.caltaren.hot_line.databinding.ItemLearnHeaderBindingImpl;
import com.caltaren.hot_line.databinding.ItemNoticeBindingImpl;
import com.caltaren.hot_line.databinding.ItemReasonBindingImpl;
import com.caltaren.hot_line.databinding.ItemRecommendBrandBindingImpl;
import com.caltaren.hot_line.databinding.ItemRecommendUnconfirmBindingImpl;
import com.caltaren.hot_line.databinding.ItemRecruitBindingImpl;
import com.caltaren.hot_line.databinding.ItemSelectBrandBindingImpl;
import com.caltaren.hot_line.databinding.ItemSelectCityBindingImpl;
import com.caltaren.hot_line.databinding.ItemUploadAudioFootBindingImpl;
import com.caltaren.hot_line.databinding.ItemUploadAudioNormalBindingImpl;
import com.caltaren.hot_line.databinding.ItemWithdrawRecordBindingImpl;
import com.caltaren.hot_line.databinding.LearningMaterialsItemBindingImpl;
import com.caltaren.hot_line.databinding.LibActivityWebviewBindingImpl;
import com.caltaren.hot_line.databinding.LibDialogTakePhotoBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogNotittleBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogOfflineBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogTipBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogTwoBtnBindingImpl;
import com.caltaren.hot_line.databinding.LibraryFilePreViewActivityBindingImpl;
import com.caltaren.hot_line.databinding.LibraryTaskDetailsPagerBindingImpl;
import com.caltaren.hot_line.databinding.MineAdapterBindingImpl;
import com.caltaren.hot_line.databinding.PopReasonBindingImpl;
import com.caltaren.hot_line.databinding.SearchCarsItemBindingImpl;
import com.caltaren.hot_line.databinding.SearchLearnItemBindingImpl;
import com.caltaren.hot_line.databinding.SearchNewsItemBindingImpl;
import com.caltaren.hot_line.databinding.TwitterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, whose getDataBinder methods receive a layout resource id plus the
 * inflated view or views and return a binding or null. Null means the layout is not one of the 91
 * known here. Adding a bound layout touches four places that must stay in step: a LAYOUT_
 * constant, its put in the static block, a case in the right internalGetViewDataBinding method,
 * and a tag entry in InnerLayoutIdLookup. A layout missing from any one of them fails in its own
 * way: null, an exception, or a 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 91 without gaps, one per bound layout, in alphabetical order of
   * layout name. Zero is never assigned because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as an unknown layout. A new constant must be positive and distinct
   * from the others; a repeated value would fail to compile as a duplicate switch case label.
   */
  private static final int LAYOUT_ACTIVEITEM = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYAPPEAL = 3;

  private static final int LAYOUT_ACTIVITYAPPEALDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 5;

  private static final int LAYOUT_ACTIVITYCARSERIES = 6;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 7;

  private static final int LAYOUT_ACTIVITYDEAL = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMODELCOMPARISON = 13;

  private static final int LAYOUT_ACTIVITYNOTICE = 14;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 16;

  private static final int LAYOUT_ACTIVITYRECOMMENDDETAIL = 17;

  private static final int LAYOUT_ACTIVITYRECRUIT = 18;

  private static final int LAYOUT_ACTIVITYSEARCH = 19;

  private static final int LAYOUT_ACTIVITYSELECTCARMODEL = 20;

  private static final int LAYOUT_ACTIVITYSENDCODE = 21;

  private static final int LAYOUT_ACTIVITYSETNAME = 22;

  private static final int LAYOUT_ACTIVITYSETPWD = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSUBMITRESULT = 25;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 26;

  private static final int LAYOUT_ADDCARMODELACTIVITY = 27;

  private static final int LAYOUT_APPLYFORTRANSFERDIALOG = 28;

  private static final int LAYOUT_CARMODELCOMPARISONITEM = 29;

  private static final int LAYOUT_CARMODELDETAILSACTIVITY = 30;

  private static final int LAYOUT_CARMODELLIBRARY = 31;

  private static final int LAYOUT_CARSERIESITEM = 32;

  private static final int LAYOUT_CARTYPEITEM = 33;

  private static final int LAYOUT_CARTYPELISTDIALOG = 34;

  private static final int LAYOUT_CLINCHDIALOG = 35;

  private static final int LAYOUT_CLUEDETAILSACTIVITY = 36;

  private static final int LAYOUT_CLUEDIALDIALOG = 37;

  private static final int LAYOUT_CLUEFRAGMENT = 38;

  private static final int LAYOUT_CLUEITEM = 39;

  private static final int LAYOUT_CLUELISTACTIVITY = 40;

  private static final int LAYOUT_CLUELOGITEM = 41;

  private static final int LAYOUT_CLUEREASONDIALOG = 42;

  private static final int LAYOUT_DIALOGDEAL = 43;

  private static final int LAYOUT_DIALOGFAILUE = 44;

  private static final int LAYOUT_DIALOGKEEP = 45;

  private static final int LAYOUT_DIALOGLISTTIP = 46;

  private static final int LAYOUT_DIALOGLOADING = 47;

  private static final int LAYOUT_DIALOGLOCATION = 48;

  private static final int LAYOUT_DIALOGPHONELOGIN = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division, so this layout stays in the first switch method.
   */
  private static final int LAYOUT_DIALOGSELECTADDRESS = 50;

  /**
   * Value 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * Changing where ids are split means moving cases between the two methods as well as changing
   * the divisor in getDataBinder.
   */
  private static final int LAYOUT_DIALOGSELECTBRAND = 51;

  private static final int LAYOUT_DIALOGSELECTBUYCITY = 52;

  private static final int LAYOUT_DIALOGSELECTCITY = 53;

  private static final int LAYOUT_DIALOGSUBMITRESULT = 54;

  private static final int LAYOUT_DONTKEEPDIALOG = 55;

  private static final int LAYOUT_DONTKEEPREASONITEM = 56;

  /**
   * fragment_car_mall sorts before fragment_car_mall_active, so it takes 57 and the longer name
   * takes 58. The import list names them in the opposite order, which has no effect on numbering
   * or dispatch.
   */
  private static final int LAYOUT_FRAGMENTCARMALL = 57;

  private static final int LAYOUT_FRAGMENTCARMALLACTIVE = 58;

  private static final int LAYOUT_FRAGMENTCARMODELLIBRARY = 59;

  private static final int LAYOUT_FRAGMENTCLUELIST = 60;

  private static final int LAYOUT_FRAGMENTMINE = 61;

  private static final int LAYOUT_FRAGMENTRECOMMENDUNCOMFIRM = 62;

  private static final int LAYOUT_HOMEFULLSCREENPOPUP = 63;

  private static final int LAYOUT_ITEMAPPEALAUDIO = 64;

  private static final int LAYOUT_ITEMINTEGRAL = 65;

  private static final int LAYOUT_ITEMLEARNHEADER = 66;

  private static final int LAYOUT_ITEMNOTICE = 67;

  private static final int LAYOUT_ITEMREASON = 68;

  private static final int LAYOUT_ITEMRECOMMENDBRAND = 69;

  private static final int LAYOUT_ITEMRECOMMENDUNCONFIRM = 70;

  private static final int LAYOUT_ITEMRECRUIT = 71;

  private static final int LAYOUT_ITEMSELECTBRAND = 72;

  private static final int LAYOUT_ITEMSELECTCITY = 73;

  private static final int LAYOUT_ITEMUPLOADAUDIOFOOT = 74;

  private static final int LAYOUT_ITEMUPLOADAUDIONORMAL = 75;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 76;

  private static final int LAYOUT_LEARNINGMATERIALSITEM = 77;

  private static final int LAYOUT_LIBACTIVITYWEBVIEW = 78;

  private static final int LAYOUT_LIBDIALOGTAKEPHOTO = 79;

  private static final int LAYOUT_LIBRARYDIALOGNOTITTLE = 80;

  private static final int LAYOUT_LIBRARYDIALOGOFFLINE = 81;

  private static final int LAYOUT_LIBRARYDIALOGTIP = 82;

  private static final int LAYOUT_LIBRARYDIALOGTWOBTN = 83;

  private static final int LAYOUT_LIBRARYFILEPREVIEWACTIVITY = 84;

  private static final int LAYOUT_LIBRARYTASKDETAILSPAGER = 85;

  private static final int LAYOUT_MINEADAPTER = 86;

  private static final int LAYOUT_POPREASON = 87;

  private static final int LAYOUT_SEARCHCARSITEM = 88;

  private static final int LAYOUT_SEARCHLEARNITEM = 89;

  private static final int LAYOUT_SEARCHNEWSITEM = 90;

  /**
   * Highest internal id, 91, which lands in the second method because (91 - 1) / 50 = 1. Ids up to
   * 100 still reach that method. An id of 101 would give (101 - 1) / 50 = 2, which has no case in
   * getDataBinder, so it would also need a third switch method and a matching case.
   */
  private static final int LAYOUT_TWITTERITEM = 91;

  /**
   * Maps resource id to internal id, sized for the 91 entries put in the static block so the array
   * does not have to grow while it is filled. SparseIntArray keeps its keys sorted and finds them
   * by binary search, so the order of the put calls below does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each R.layout constant is paired with the LAYOUT_ constant of the same name.
    // Pairing a resource id with the wrong constant would make getDataBinder compare the view's
    // tag against another layout's string and throw IllegalArgumentException for a correctly
    // inflated view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.active_item, LAYOUT_ACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_appeal, LAYOUT_ACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_appeal_detail, LAYOUT_ACTIVITYAPPEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_car_series, LAYOUT_ACTIVITYCARSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_complete_info, LAYOUT_ACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_deal, LAYOUT_ACTIVITYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // Example of the full path: a root inflated from activity_home arrives with
    // R.layout.activity_home, and this table yields 10. Then (10 - 1) / 50 = 0 picks
    // internalGetViewDataBinding0, and the view's tag must be exactly "layout/activity_home_0" for
    // ActivityHomeBindingImpl to be built over it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_model_comparison, LAYOUT_ACTIVITYMODELCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_recommend_detail, LAYOUT_ACTIVITYRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_recruit, LAYOUT_ACTIVITYRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_select_car_model, LAYOUT_ACTIVITYSELECTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_sendcode, LAYOUT_ACTIVITYSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_set_name, LAYOUT_ACTIVITYSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_submit_result, LAYOUT_ACTIVITYSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.add_car_model_activity, LAYOUT_ADDCARMODELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.apply_for_transfer_dialog, LAYOUT_APPLYFORTRANSFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.car_model_comparison_item, LAYOUT_CARMODELCOMPARISONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.car_model_details_activity, LAYOUT_CARMODELDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.car_model_library, LAYOUT_CARMODELLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.car_series_item, LAYOUT_CARSERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.car_type_item, LAYOUT_CARTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.car_type_list_dialog, LAYOUT_CARTYPELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clinch_dialog, LAYOUT_CLINCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_details_activity, LAYOUT_CLUEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_dial_dialog, LAYOUT_CLUEDIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_fragment, LAYOUT_CLUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_item, LAYOUT_CLUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_list_activity, LAYOUT_CLUELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_log_item, LAYOUT_CLUELOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.clue_reason_dialog, LAYOUT_CLUEREASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_deal, LAYOUT_DIALOGDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_failue, LAYOUT_DIALOGFAILUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_keep, LAYOUT_DIALOGKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_list_tip, LAYOUT_DIALOGLISTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_phone_login, LAYOUT_DIALOGPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_select_brand, LAYOUT_DIALOGSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_select_buy_city, LAYOUT_DIALOGSELECTBUYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dialog_submit_result, LAYOUT_DIALOGSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dont_keep_dialog, LAYOUT_DONTKEEPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.dont_keep_reason_item, LAYOUT_DONTKEEPREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.fragment_car_mall, LAYOUT_FRAGMENTCARMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.fragment_car_mall_active, LAYOUT_FRAGMENTCARMALLACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.fragment_car_model_library, LAYOUT_FRAGMENTCARMODELLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.fragment_clue_list, LAYOUT_FRAGMENTCLUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.fragment_recommend_uncomfirm, LAYOUT_FRAGMENTRECOMMENDUNCOMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.home_full_screen_popup, LAYOUT_HOMEFULLSCREENPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_appeal_audio, LAYOUT_ITEMAPPEALAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_learn_header, LAYOUT_ITEMLEARNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_reason, LAYOUT_ITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_recommend_brand, LAYOUT_ITEMRECOMMENDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_recommend_unconfirm, LAYOUT_ITEMRECOMMENDUNCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_recruit, LAYOUT_ITEMRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_select_brand, LAYOUT_ITEMSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_select_city, LAYOUT_ITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_upload_audio_foot, LAYOUT_ITEMUPLOADAUDIOFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_upload_audio_normal, LAYOUT_ITEMUPLOADAUDIONORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.learning_materials_item, LAYOUT_LEARNINGMATERIALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.lib_activity_webview, LAYOUT_LIBACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.lib_dialog_take_photo, LAYOUT_LIBDIALOGTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.library_dialog_notittle, LAYOUT_LIBRARYDIALOGNOTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.library_dialog_offline, LAYOUT_LIBRARYDIALOGOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.library_dialog_tip, LAYOUT_LIBRARYDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.library_dialog_two_btn, LAYOUT_LIBRARYDIALOGTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.library_file_pre_view_activity, LAYOUT_LIBRARYFILEPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.library_task_details_pager, LAYOUT_LIBRARYTASKDETAILSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.mine_adapter, LAYOUT_MINEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.pop_reason, LAYOUT_POPREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.search_cars_item, LAYOUT_SEARCHCARSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.search_learn_item, LAYOUT_SEARCHLEARNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.search_news_item, LAYOUT_SEARCHNEWSITEM);
    // Last entry, after which the table holds 91 keys, matching its initial capacity and the
    // highest LAYOUT_ constant. If a resource id were put twice, only the later internal id would
    // be kept, because put replaces the value of an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltaren.hot_line.R.layout.twitter_item, LAYOUT_TWITTERITEM);
  }

  /**
   * Builds bindings for internal ids 1 through 50. getDataBinder has already checked that tag is
   * not null before calling this. For each id the tag must equal one exact string. A match returns
   * a new binding over the given view and component. A mismatch throws IllegalArgumentException
   * quoting the received tag, so a view inflated from a different layout is rejected rather than
   * bound with the wrong class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so control reaches the final return only when
    // internalId has no case here, such as a value of 51 or more passed without going through
    // getDataBinder's range split.
    switch(internalId) {
      case  LAYOUT_ACTIVEITEM: {
        // Calling equals on the string literal means a tag of any other type, such as an Integer,
        // simply fails the comparison instead of causing a ClassCastException. That tag then
        // appears in the exception message through string concatenation.
        if ("layout/active_item_0".equals(tag)) {
          // Each call constructs a new binding object for the view and component passed in, and
          // this class keeps no reference to it afterwards.
          return new ActiveItemBindingImpl(component, view);
        }
        // The message names the expected layout and appends whatever tag was received.
        // Concatenation would print a null tag as the text "null", but getDataBinder throws before
        // a null tag can reach this point.
        throw new IllegalArgumentException("The tag for active_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEAL: {
        if ("layout/activity_appeal_0".equals(tag)) {
          return new ActivityAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALDETAIL: {
        if ("layout/activity_appeal_detail_0".equals(tag)) {
          return new ActivityAppealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSERIES: {
        if ("layout/activity_car_series_0".equals(tag)) {
          return new ActivityCarSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLETEINFO: {
        if ("layout/activity_complete_info_0".equals(tag)) {
          return new ActivityCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEAL: {
        if ("layout/activity_deal_0".equals(tag)) {
          return new ActivityDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODELCOMPARISON: {
        if ("layout/activity_model_comparison_0".equals(tag)) {
          return new ActivityModelComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMEND: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDDETAIL: {
        if ("layout/activity_recommend_detail_0".equals(tag)) {
          return new ActivityRecommendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECRUIT: {
        if ("layout/activity_recruit_0".equals(tag)) {
          return new ActivityRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCARMODEL: {
        if ("layout/activity_select_car_model_0".equals(tag)) {
          return new ActivitySelectCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDCODE: {
        if ("layout/activity_sendcode_0".equals(tag)) {
          return new ActivitySendcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sendcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETNAME: {
        if ("layout/activity_set_name_0".equals(tag)) {
          return new ActivitySetNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITRESULT: {
        if ("layout/activity_submit_result_0".equals(tag)) {
          return new ActivitySubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCARMODELACTIVITY: {
        if ("layout/add_car_model_activity_0".equals(tag)) {
          return new AddCarModelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_car_model_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYFORTRANSFERDIALOG: {
        if ("layout/apply_for_transfer_dialog_0".equals(tag)) {
          return new ApplyForTransferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_for_transfer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CARMODELCOMPARISONITEM: {
        if ("layout/car_model_comparison_item_0".equals(tag)) {
          return new CarModelComparisonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_model_comparison_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARMODELDETAILSACTIVITY: {
        if ("layout/car_model_details_activity_0".equals(tag)) {
          return new CarModelDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_model_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CARMODELLIBRARY: {
        if ("layout/car_model_library_0".equals(tag)) {
          return new CarModelLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_model_library is invalid. Received: " + tag);
      }
      case  LAYOUT_CARSERIESITEM: {
        if ("layout/car_series_item_0".equals(tag)) {
          return new CarSeriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_series_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTYPEITEM: {
        if ("layout/car_type_item_0".equals(tag)) {
          return new CarTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTYPELISTDIALOG: {
        if ("layout/car_type_list_dialog_0".equals(tag)) {
          return new CarTypeListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_type_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CLINCHDIALOG: {
        if ("layout/clinch_dialog_0".equals(tag)) {
          return new ClinchDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinch_dialog is invalid. Received: " + tag);
      }
      // Case order follows the constant values but does not affect which branch runs; the switch
      // jumps directly to the label equal to internalId.
      case  LAYOUT_CLUEDETAILSACTIVITY: {
        if ("layout/clue_details_activity_0".equals(tag)) {
          return new ClueDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUEDIALDIALOG: {
        if ("layout/clue_dial_dialog_0".equals(tag)) {
          return new ClueDialDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_dial_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUEFRAGMENT: {
        if ("layout/clue_fragment_0".equals(tag)) {
          return new ClueFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUEITEM: {
        if ("layout/clue_item_0".equals(tag)) {
          return new ClueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUELISTACTIVITY: {
        if ("layout/clue_list_activity_0".equals(tag)) {
          return new ClueListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUELOGITEM: {
        if ("layout/clue_log_item_0".equals(tag)) {
          return new ClueLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_log_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUEREASONDIALOG: {
        if ("layout/clue_reason_dialog_0".equals(tag)) {
          return new ClueReasonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_reason_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEAL: {
        if ("layout/dialog_deal_0".equals(tag)) {
          return new DialogDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAILUE: {
        if ("layout/dialog_failue_0".equals(tag)) {
          return new DialogFailueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_failue is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEEP: {
        if ("layout/dialog_keep_0".equals(tag)) {
          return new DialogKeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keep is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLISTTIP: {
        if ("layout/dialog_list_tip_0".equals(tag)) {
          return new DialogListTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATION: {
        if ("layout/dialog_location_0".equals(tag)) {
          return new DialogLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONELOGIN: {
        if ("layout/dialog_phone_login_0".equals(tag)) {
          return new DialogPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_login is invalid. Received: " + tag);
      }
      // Last case of the first method, id 50. The next layout in alphabetical order,
      // dialog_select_brand, is handled by internalGetViewDataBinding1.
      case  LAYOUT_DIALOGSELECTADDRESS: {
        if ("layout/dialog_select_address_0".equals(tag)) {
          return new DialogSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. getDataBinder passes this null straight
    // back to its own caller.
    return null;
  }

  /**
   * Applies the same tag-checked construction as internalGetViewDataBinding0, covering internal
   * ids 51 through 91, from dialog_select_brand to twitter_item. With the cases split, each method
   * holds at most 50 of them. The split rule lives only in getDataBinder's (internalId - 1) / 50
   * calculation, so that formula and the case placement here must agree.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 to 50 have no case in this switch and fall through to the null return.
    switch(internalId) {
      case  LAYOUT_DIALOGSELECTBRAND: {
        if ("layout/dialog_select_brand_0".equals(tag)) {
          return new DialogSelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTBUYCITY: {
        if ("layout/dialog_select_buy_city_0".equals(tag)) {
          return new DialogSelectBuyCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_buy_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCITY: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBMITRESULT: {
        if ("layout/dialog_submit_result_0".equals(tag)) {
          return new DialogSubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_submit_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DONTKEEPDIALOG: {
        if ("layout/dont_keep_dialog_0".equals(tag)) {
          return new DontKeepDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dont_keep_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DONTKEEPREASONITEM: {
        if ("layout/dont_keep_reason_item_0".equals(tag)) {
          return new DontKeepReasonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dont_keep_reason_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARMALL: {
        if ("layout/fragment_car_mall_0".equals(tag)) {
          return new FragmentCarMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARMALLACTIVE: {
        if ("layout/fragment_car_mall_active_0".equals(tag)) {
          return new FragmentCarMallActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_mall_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARMODELLIBRARY: {
        if ("layout/fragment_car_model_library_0".equals(tag)) {
          return new FragmentCarModelLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_model_library is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUELIST: {
        if ("layout/fragment_clue_list_0".equals(tag)) {
          return new FragmentClueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clue_list is invalid. Received: " + tag);
      }
      // Example: a root inflated from fragment_mine maps to 61, and (61 - 1) / 50 = 1 selects this
      // method. A tag of "layout/fragment_mine_0" yields FragmentMineBindingImpl, while any other
      // string, even one differing only in its last character, throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDUNCOMFIRM: {
        if ("layout/fragment_recommend_uncomfirm_0".equals(tag)) {
          return new FragmentRecommendUncomfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_uncomfirm is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFULLSCREENPOPUP: {
        if ("layout/home_full_screen_popup_0".equals(tag)) {
          return new HomeFullScreenPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_full_screen_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEALAUDIO: {
        if ("layout/item_appeal_audio_0".equals(tag)) {
          return new ItemAppealAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRAL: {
        if ("layout/item_integral_0".equals(tag)) {
          return new ItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEARNHEADER: {
        if ("layout/item_learn_header_0".equals(tag)) {
          return new ItemLearnHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASON: {
        if ("layout/item_reason_0".equals(tag)) {
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDBRAND: {
        if ("layout/item_recommend_brand_0".equals(tag)) {
          return new ItemRecommendBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDUNCONFIRM: {
        if ("layout/item_recommend_unconfirm_0".equals(tag)) {
          return new ItemRecommendUnconfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_unconfirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECRUIT: {
        if ("layout/item_recruit_0".equals(tag)) {
          return new ItemRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBRAND: {
        if ("layout/item_select_brand_0".equals(tag)) {
          return new ItemSelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCITY: {
        if ("layout/item_select_city_0".equals(tag)) {
          return new ItemSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADAUDIOFOOT: {
        if ("layout/item_upload_audio_foot_0".equals(tag)) {
          return new ItemUploadAudioFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_audio_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADAUDIONORMAL: {
        if ("layout/item_upload_audio_normal_0".equals(tag)) {
          return new ItemUploadAudioNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_audio_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORD: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LEARNINGMATERIALSITEM: {
        if ("layout/learning_materials_item_0".equals(tag)) {
          return new LearningMaterialsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for learning_materials_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBACTIVITYWEBVIEW: {
        if ("layout/lib_activity_webview_0".equals(tag)) {
          return new LibActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lib_activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBDIALOGTAKEPHOTO: {
        if ("layout/lib_dialog_take_photo_0".equals(tag)) {
          return new LibDialogTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lib_dialog_take_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYDIALOGNOTITTLE: {
        if ("layout/library_dialog_notittle_0".equals(tag)) {
          return new LibraryDialogNotittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_dialog_notittle is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYDIALOGOFFLINE: {
        if ("layout/library_dialog_offline_0".equals(tag)) {
          return new LibraryDialogOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_dialog_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYDIALOGTIP: {
        if ("layout/library_dialog_tip_0".equals(tag)) {
          return new LibraryDialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYDIALOGTWOBTN: {
        if ("layout/library_dialog_two_btn_0".equals(tag)) {
          return new LibraryDialogTwoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_dialog_two_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYFILEPREVIEWACTIVITY: {
        if ("layout/library_file_pre_view_activity_0".equals(tag)) {
          return new LibraryFilePreViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_file_pre_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYTASKDETAILSPAGER: {
        if ("layout/library_task_details_pager_0".equals(tag)) {
          return new LibraryTaskDetailsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_task_details_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEADAPTER: {
        if ("layout/mine_adapter_0".equals(tag)) {
          return new MineAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREASON: {
        if ("layout/pop_reason_0".equals(tag)) {
          return new PopReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCARSITEM: {
        if ("layout/search_cars_item_0".equals(tag)) {
          return new SearchCarsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_cars_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLEARNITEM: {
        if ("layout/search_learn_item_0".equals(tag)) {
          return new SearchLearnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_learn_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHNEWSITEM: {
        if ("layout/search_news_item_0".equals(tag)) {
          return new SearchNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_news_item is invalid. Received: " + tag);
      }
      // Last case, id 91. New layouts can take 92 upward without renumbering the existing
      // constants, as long as they stay at or below 100 so that the division still selects this
      // method.
      case  LAYOUT_TWITTERITEM: {
        if ("layout/twitter_item_0".equals(tag)) {
          return new TwitterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_item is invalid. Received: " + tag);
      }
    }
    // Reached for internal ids outside 51 to 91, and returns null just as the first method does.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves the resource id, insists that the view carries
   * a tag, then dispatches by id range. A resource id this mapper does not know yields null
   * without touching the view. A null view therefore causes a NullPointerException only for one of
   * the 91 known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and 0 is never assigned to a layout, so an
    // unknown resource id becomes 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts have ids 1 to 91, all positive, so any other value skips the tag check and
    // goes straight to the null return.
    if(internalId > 0) {
      // Only the root view's tag is read. The switch methods and InnerLayoutIdLookup use the same
      // literal tag strings, each of the form "layout/" plus the layout name plus "_0".
      Object tag = view.getTag();
      // A missing tag on a known layout throws a plain RuntimeException instead of returning null.
      // Callers that catch only IllegalArgumentException, which is thrown for a wrong tag, will
      // not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to 91 give 1.
      // Subtracting 1 first keeps id 50 in the first block. Without it, 50 / 50 = 1 would send
      // dialog_select_address to the second method, which has no case for it and would return
      // null.
      switch((internalId - 1) / 50) {
        case 0: {
          // Ids 1 to 50; for example activity_login has id 12, and (12 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Ids 51 to 91. A quotient of 2 or more has no case and falls through to the final null.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for unknown layouts, and would also be returned for any internal id whose block of
    // 50 has no case.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It returns null for a null or empty
   * array. For a known layout it requires a tag on the first view and throws RuntimeException if
   * there is none. Every path that does not throw ends in null, so no binding is built from a view
   * array for any of the 91 layouts here, and only views[0] is ever examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: an unknown resource id gives 0 and skips the tag
    // check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read and the other entries are not inspected. A null views[0]
      // with a known layout would throw NullPointerException on this call.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after a successful tag check and for unknown layouts, so a caller gets null
    // from this method whenever it does not throw.
    return null;
  }

  /**
   * Reverses the tag check by turning a tag string back into its layout resource id through
   * InnerLayoutIdLookup. It returns 0 for a null tag or for any string not in the table. Testing
   * for null first returns early without touching the nested class, so a null input never triggers
   * that class's initialization.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 91-entry map is built on the first non-null call. Example: "layout/item_notice_0"
    // returns R.layout.item_notice, while "item_notice" or "layout/item_notice" return 0 because
    // matching is exact.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null on a miss, and unboxing null would throw NullPointerException, so a miss is
    // turned into 0 before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer id to its name string through InnerBrLookup. Ids 0 to 181 each have a name.
   * Any other value, including negative numbers and 182 or more, returns null because
   * SparseArray.get returns null for a missing key. The first call builds the 182-entry table
   * through the nested class's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, no default replaces a miss, so callers receive null directly and must
    // handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, which the data binding framework consults alongside
   * this mapper for layouts and ids that are not covered here. Every call builds a new list
   * holding new mapper instances; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from androidx.databinding.library.baseAdapters. It is referenced by its full name
    // because its simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Another class named DataBinderMapperImpl from a different package, written fully qualified
    // because of the same name clash. This line compiles only while that class is on the
    // classpath.
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the integer-to-name table read by convertBrIdToString. As a static nested class it is
   * initialized only when sKeys is first accessed, so loading DataBinderMapperImpl does not fill
   * this table.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 183 covers the 182 names put below. The keys are dense from 0 to 181, so
     * the table behaves like an array indexed by id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Key 0 holds "_all", and the remaining keys follow in increasing order. Each key must
      // appear only once, since a second put with the same key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "readStatus");
      sKeys.put(2, "reason");
      sKeys.put(3, "select");
      sKeys.put(4, "showClose");
      sKeys.put(5, "year");
      sKeys.put(6, "newPwd");
      sKeys.put(7, "showStoreArea");
      sKeys.put(8, "referrerAnonymous");
      sKeys.put(9, "idCard");
      sKeys.put(10, "clickable");
      sKeys.put(11, "companyName");
      sKeys.put(12, "onlineStatus");
      sKeys.put(13, "lastViewVisible");
      sKeys.put(14, "type");
      sKeys.put(15, "refreshListener");
      sKeys.put(16, "userBean");
      sKeys.put(17, "selectd");
      // Names are stored exactly as written, including upper-case entries such as SEX_TYPE, and
      // convertBrIdToString returns them unchanged.
      sKeys.put(18, "SEX_TYPE");
      sKeys.put(19, "feedback");
      sKeys.put(20, "clueLogVoList");
      sKeys.put(21, "WITHDRAW_RECORD_TYPE");
      sKeys.put(22, "AREA_LEVEL");
      sKeys.put(23, "password");
      sKeys.put(24, "referrerMobile");
      sKeys.put(25, "weekDay");
      sKeys.put(26, "uiTime");
      sKeys.put(27, "carTypePrice");
      sKeys.put(28, "INTEGRAL_TYPE");
      sKeys.put(29, "text");
      sKeys.put(30, "oldPwd");
      sKeys.put(31, "hasAppeal");
      sKeys.put(32, "decoration");
      sKeys.put(33, "tittle");
      sKeys.put(34, "letters");
      sKeys.put(35, "item");
      sKeys.put(36, "adapter");
      sKeys.put(37, "seriesName");
      sKeys.put(38, "seriesPrice");
      sKeys.put(39, "brandListBean");
      sKeys.put(40, "notStay");
      sKeys.put(41, "customerName");
      sKeys.put(42, "approveRemark");
      sKeys.put(43, "WITHDRAW_TYPE");
      sKeys.put(44, "dealTime");
      sKeys.put(45, "phone");
      sKeys.put(46, "sourceType");
      sKeys.put(47, "brandId");
      sKeys.put(48, "showDot");
      sKeys.put(49, "status");
      sKeys.put(50, "pkId");
      sKeys.put(51, "BUY_TIME_TYPE");
      sKeys.put(52, "buyBudget");
      sKeys.put(53, "onlyPhoto");
      sKeys.put(54, "carTypeImg");
      sKeys.put(55, "canUrger");
      sKeys.put(56, "weekdate");
      sKeys.put(57, "result");
      sKeys.put(58, "dealCarType");
      sKeys.put(59, "uiMobile");
      sKeys.put(60, "pos");
      sKeys.put(61, "CAR_TYPE");
      sKeys.put(62, "integral");
      sKeys.put(63, "statusRemark");
      sKeys.put(64, "SETTING_TYPE");
      sKeys.put(65, "email");
      sKeys.put(66, "isSuccess");
      sKeys.put(67, "stayBean");
      sKeys.put(68, "leftBgRes");
      sKeys.put(69, "address");
      sKeys.put(70, "showLetters");
      sKeys.put(71, "loadMoreListener");
      sKeys.put(72, "sex");
      sKeys.put(73, "applyReason");
      sKeys.put(74, "RECRUIT_TYPE");
      sKeys.put(75, "DEFAULT_AREA_TXT");
      sKeys.put(76, "selectStore");
      sKeys.put(77, "storeId");
      sKeys.put(78, "url");
      sKeys.put(79, "statusTittle");
      sKeys.put(80, "keyWord");
      sKeys.put(81, "stay");
      sKeys.put(82, "layoutManager1");
      sKeys.put(83, "selectReason");
      sKeys.put(84, "createTime");
      sKeys.put(85, "DEFAULT_STORE_TXT");
      sKeys.put(86, "date");
      sKeys.put(87, "carTypeNum");
      sKeys.put(88, "buyCity");
      sKeys.put(89, "coverImg");
      sKeys.put(90, "CITY_LEVEL");
      sKeys.put(91, "phoneNum");
      sKeys.put(92, "dealPrice");
      sKeys.put(93, "checkPwd");
      sKeys.put(94, "regName");
      sKeys.put(95, "STORE_LEVEL");
      sKeys.put(96, "inEdit");
      sKeys.put(97, "activeModel");
      sKeys.put(98, "readCnt");
      sKeys.put(99, "logo");
      sKeys.put(100, "checked");
      sKeys.put(101, "tip");
      // This entry is separate from "keyWord" at key 80. Lookups go by id, so the two spellings
      // live under different keys and neither hides the other.
      sKeys.put(102, "keyword");
      sKeys.put(103, "remarkCnt");
      sKeys.put(104, "day");
      sKeys.put(105, "bean");
      sKeys.put(106, "totalIntegral");
      sKeys.put(107, "carSeriesBean");
      sKeys.put(108, "carTypeName");
      sKeys.put(109, "keepCarType");
      sKeys.put(110, "brandName");
      sKeys.put(111, "carPrice");
      sKeys.put(112, "presenter");
      sKeys.put(113, "leftTxt");
      sKeys.put(114, "moth");
      sKeys.put(115, "confirmTxt");
      sKeys.put(116, "nickName");
      sKeys.put(117, "intentionCarType");
      sKeys.put(118, "carTypeList");
      sKeys.put(119, "check");
      sKeys.put(120, "selectProvince");
      sKeys.put(121, "sort");
      sKeys.put(122, "uiName");
      sKeys.put(123, "intentionCar");
      sKeys.put(124, "intentionBrand");
      sKeys.put(125, "PROVINCE_LEVEL");
      sKeys.put(126, "name");
      sKeys.put(127, "guidePrice");
      sKeys.put(128, "header");
      sKeys.put(129, "JOB_TYPE");
      sKeys.put(130, "rightTxtColor");
      sKeys.put(131, "txtContent");
      sKeys.put(132, "position");
      sKeys.put(133, "job");
      sKeys.put(134, "carTypeBean");
      sKeys.put(135, "carSeriesName");
      sKeys.put(136, "storeCode");
      sKeys.put(137, "frameNo");
      sKeys.put(138, "seriesImg");
      sKeys.put(139, "moblie");
      sKeys.put(140, "week");
      sKeys.put(141, "code");
      sKeys.put(142, "selectCity");
      sKeys.put(143, "androidImg");
      sKeys.put(144, "showGuide");
      sKeys.put(145, "footer");
      sKeys.put(146, "qrcode");
      sKeys.put(147, "remark");
      sKeys.put(148, "brandList");
      sKeys.put(149, "title");
      sKeys.put(150, "content");
      sKeys.put(151, "storeStatus");
      sKeys.put(152, "catTypeImg");
      sKeys.put(153, "carType");
      sKeys.put(154, "rightTxt");
      sKeys.put(155, "mainTittle");
      sKeys.put(156, "firstViewVisible");
      sKeys.put(157, "storeName");
      sKeys.put(158, "brandBean");
      sKeys.put(159, "hasAudio");
      // Separate from "adapter" at key 36, in the same way that "layoutManager1" and
      // "layoutManager" have keys of their own; each name is reached only through its own id.
      sKeys.put(160, "adapter1");
      sKeys.put(161, "pwdBean");
      sKeys.put(162, "itemClick");
      sKeys.put(163, "isEmpty");
      sKeys.put(164, "mobile");
      sKeys.put(165, "isVideo");
      sKeys.put(166, "buyTime");
      sKeys.put(167, "selectArea");
      sKeys.put(168, "uiBean");
      sKeys.put(169, "leftTxtColor");
      sKeys.put(170, "carTypeModel");
      sKeys.put(171, "DEFAULT_CITY_TXT");
      sKeys.put(172, "currentLevel");
      sKeys.put(173, "cancelTxt");
      sKeys.put(174, "carSeriesId");
      sKeys.put(175, "layoutManager");
      sKeys.put(176, "BUY_BUDGET_TYPE");
      sKeys.put(177, "rightBgRes");
      sKeys.put(178, "showPrice");
      sKeys.put(179, "currentItem");
      sKeys.put(180, "feedbackCnt");
      // Highest key, 181, so convertBrIdToString(182) returns null.
      sKeys.put(181, "username");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId. Like InnerBrLookup, it is initialized
   * only when its sKeys field is first accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 91 rounds up to a 128-slot table. At the default 0.75 load
     * factor that gives a resize threshold of 96, so the 91 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Keys are the same literal tag strings that the switch methods compare against, and values
      // are the same R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP. A typo in either place would
      // make getLayoutId and getDataBinder disagree about a layout.
      sKeys.put("layout/active_item_0", com.caltaren.hot_line.R.layout.active_item);
      sKeys.put("layout/activity_agreement_0", com.caltaren.hot_line.R.layout.activity_agreement);
      sKeys.put("layout/activity_appeal_0", com.caltaren.hot_line.R.layout.activity_appeal);
      sKeys.put("layout/activity_appeal_detail_0", com.caltaren.hot_line.R.layout.activity_appeal_detail);
      sKeys.put("layout/activity_bind_phone_0", com.caltaren.hot_line.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_car_series_0", com.caltaren.hot_line.R.layout.activity_car_series);
      sKeys.put("layout/activity_complete_info_0", com.caltaren.hot_line.R.layout.activity_complete_info);
      sKeys.put("layout/activity_deal_0", com.caltaren.hot_line.R.layout.activity_deal);
      sKeys.put("layout/activity_feedback_0", com.caltaren.hot_line.R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", com.caltaren.hot_line.R.layout.activity_home);
      sKeys.put("layout/activity_integral_0", com.caltaren.hot_line.R.layout.activity_integral);
      sKeys.put("layout/activity_login_0", com.caltaren.hot_line.R.layout.activity_login);
      sKeys.put("layout/activity_model_comparison_0", com.caltaren.hot_line.R.layout.activity_model_comparison);
      sKeys.put("layout/activity_notice_0", com.caltaren.hot_line.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_detail_0", com.caltaren.hot_line.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_recommend_0", com.caltaren.hot_line.R.layout.activity_recommend);
      sKeys.put("layout/activity_recommend_detail_0", com.caltaren.hot_line.R.layout.activity_recommend_detail);
      sKeys.put("layout/activity_recruit_0", com.caltaren.hot_line.R.layout.activity_recruit);
      sKeys.put("layout/activity_search_0", com.caltaren.hot_line.R.layout.activity_search);
      sKeys.put("layout/activity_select_car_model_0", com.caltaren.hot_line.R.layout.activity_select_car_model);
      sKeys.put("layout/activity_sendcode_0", com.caltaren.hot_line.R.layout.activity_sendcode);
      sKeys.put("layout/activity_set_name_0", com.caltaren.hot_line.R.layout.activity_set_name);
      sKeys.put("layout/activity_set_pwd_0", com.caltaren.hot_line.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_0", com.caltaren.hot_line.R.layout.activity_setting);
      sKeys.put("layout/activity_submit_result_0", com.caltaren.hot_line.R.layout.activity_submit_result);
      sKeys.put("layout/activity_withdraw_record_0", com.caltaren.hot_line.R.layout.activity_withdraw_record);
      sKeys.put("layout/add_car_model_activity_0", com.caltaren.hot_line.R.layout.add_car_model_activity);
      sKeys.put("layout/apply_for_transfer_dialog_0", com.caltaren.hot_line.R.layout.apply_for_transfer_dialog);
      sKeys.put("layout/car_model_comparison_item_0", com.caltaren.hot_line.R.layout.car_model_comparison_item);
      sKeys.put("layout/car_model_details_activity_0", com.caltaren.hot_line.R.layout.car_model_details_activity);
      sKeys.put("layout/car_model_library_0", com.caltaren.hot_line.R.layout.car_model_library);
      sKeys.put("layout/car_series_item_0", com.caltaren.hot_line.R.layout.car_series_item);
      sKeys.put("layout/car_type_item_0", com.caltaren.hot_line.R.layout.car_type_item);
      sKeys.put("layout/car_type_list_dialog_0", com.caltaren.hot_line.R.layout.car_type_list_dialog);
      sKeys.put("layout/clinch_dialog_0", com.caltaren.hot_line.R.layout.clinch_dialog);
      sKeys.put("layout/clue_details_activity_0", com.caltaren.hot_line.R.layout.clue_details_activity);
      sKeys.put("layout/clue_dial_dialog_0", com.caltaren.hot_line.R.layout.clue_dial_dialog);
      sKeys.put("layout/clue_fragment_0", com.caltaren.hot_line.R.layout.clue_fragment);
      sKeys.put("layout/clue_item_0", com.caltaren.hot_line.R.layout.clue_item);
      sKeys.put("layout/clue_list_activity_0", com.caltaren.hot_line.R.layout.clue_list_activity);
      sKeys.put("layout/clue_log_item_0", com.caltaren.hot_line.R.layout.clue_log_item);
      sKeys.put("layout/clue_reason_dialog_0", com.caltaren.hot_line.R.layout.clue_reason_dialog);
      sKeys.put("layout/dialog_deal_0", com.caltaren.hot_line.R.layout.dialog_deal);
      sKeys.put("layout/dialog_failue_0", com.caltaren.hot_line.R.layout.dialog_failue);
      sKeys.put("layout/dialog_keep_0", com.caltaren.hot_line.R.layout.dialog_keep);
      sKeys.put("layout/dialog_list_tip_0", com.caltaren.hot_line.R.layout.dialog_list_tip);
      sKeys.put("layout/dialog_loading_0", com.caltaren.hot_line.R.layout.dialog_loading);
      sKeys.put("layout/dialog_location_0", com.caltaren.hot_line.R.layout.dialog_location);
      sKeys.put("layout/dialog_phone_login_0", com.caltaren.hot_line.R.layout.dialog_phone_login);
      sKeys.put("layout/dialog_select_address_0", com.caltaren.hot_line.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_brand_0", com.caltaren.hot_line.R.layout.dialog_select_brand);
      sKeys.put("layout/dialog_select_buy_city_0", com.caltaren.hot_line.R.layout.dialog_select_buy_city);
      sKeys.put("layout/dialog_select_city_0", com.caltaren.hot_line.R.layout.dialog_select_city);
      sKeys.put("layout/dialog_submit_result_0", com.caltaren.hot_line.R.layout.dialog_submit_result);
      sKeys.put("layout/dont_keep_dialog_0", com.caltaren.hot_line.R.layout.dont_keep_dialog);
      sKeys.put("layout/dont_keep_reason_item_0", com.caltaren.hot_line.R.layout.dont_keep_reason_item);
      sKeys.put("layout/fragment_car_mall_0", com.caltaren.hot_line.R.layout.fragment_car_mall);
      sKeys.put("layout/fragment_car_mall_active_0", com.caltaren.hot_line.R.layout.fragment_car_mall_active);
      sKeys.put("layout/fragment_car_model_library_0", com.caltaren.hot_line.R.layout.fragment_car_model_library);
      sKeys.put("layout/fragment_clue_list_0", com.caltaren.hot_line.R.layout.fragment_clue_list);
      sKeys.put("layout/fragment_mine_0", com.caltaren.hot_line.R.layout.fragment_mine);
      sKeys.put("layout/fragment_recommend_uncomfirm_0", com.caltaren.hot_line.R.layout.fragment_recommend_uncomfirm);
      sKeys.put("layout/home_full_screen_popup_0", com.caltaren.hot_line.R.layout.home_full_screen_popup);
      sKeys.put("layout/item_appeal_audio_0", com.caltaren.hot_line.R.layout.item_appeal_audio);
      sKeys.put("layout/item_integral_0", com.caltaren.hot_line.R.layout.item_integral);
      sKeys.put("layout/item_learn_header_0", com.caltaren.hot_line.R.layout.item_learn_header);
      sKeys.put("layout/item_notice_0", com.caltaren.hot_line.R.layout.item_notice);
      sKeys.put("layout/item_reason_0", com.caltaren.hot_line.R.layout.item_reason);
      sKeys.put("layout/item_recommend_brand_0", com.caltaren.hot_line.R.layout.item_recommend_brand);
      sKeys.put("layout/item_recommend_unconfirm_0", com.caltaren.hot_line.R.layout.item_recommend_unconfirm);
      sKeys.put("layout/item_recruit_0", com.caltaren.hot_line.R.layout.item_recruit);
      sKeys.put("layout/item_select_brand_0", com.caltaren.hot_line.R.layout.item_select_brand);
      sKeys.put("layout/item_select_city_0", com.caltaren.hot_line.R.layout.item_select_city);
      sKeys.put("layout/item_upload_audio_foot_0", com.caltaren.hot_line.R.layout.item_upload_audio_foot);
      sKeys.put("layout/item_upload_audio_normal_0", com.caltaren.hot_line.R.layout.item_upload_audio_normal);
      sKeys.put("layout/item_withdraw_record_0", com.caltaren.hot_line.R.layout.item_withdraw_record);
      sKeys.put("layout/learning_materials_item_0", com.caltaren.hot_line.R.layout.learning_materials_item);
      sKeys.put("layout/lib_activity_webview_0", com.caltaren.hot_line.R.layout.lib_activity_webview);
      sKeys.put("layout/lib_dialog_take_photo_0", com.caltaren.hot_line.R.layout.lib_dialog_take_photo);
      sKeys.put("layout/library_dialog_notittle_0", com.caltaren.hot_line.R.layout.library_dialog_notittle);
      sKeys.put("layout/library_dialog_offline_0", com.caltaren.hot_line.R.layout.library_dialog_offline);
      sKeys.put("layout/library_dialog_tip_0", com.caltaren.hot_line.R.layout.library_dialog_tip);
      sKeys.put("layout/library_dialog_two_btn_0", com.caltaren.hot_line.R.layout.library_dialog_two_btn);
      sKeys.put("layout/library_file_pre_view_activity_0", com.caltaren.hot_line.R.layout.library_file_pre_view_activity);
      sKeys.put("layout/library_task_details_pager_0", com.caltaren.hot_line.R.layout.library_task_details_pager);
      sKeys.put("layout/mine_adapter_0", com.caltaren.hot_line.R.layout.mine_adapter);
      sKeys.put("layout/pop_reason_0", com.caltaren.hot_line.R.layout.pop_reason);
      sKeys.put("layout/search_cars_item_0", com.caltaren.hot_line.R.layout.search_cars_item);
      sKeys.put("layout/search_learn_item_0", com.caltaren.hot_line.R.layout.search_learn_item);
      sKeys.put("layout/search_news_item_0", com.caltaren.hot_line.R.layout.search_news_item);
      // Final entry, twitter_item. After it the map holds the same 91 layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP and the two switch methods combined.
      sKeys.put("layout/twitter_item_0", com.caltaren.hot_line.R.layout.twitter_item);
    }
  }
}
