/*
 * Assigns a fixed integer id to each bindable property name, and the models below pass these ids
 * to notifyPropertyChanged so a data-binding listener can tell which property changed. The ids are
 * keyed by property name only, so one constant serves every class that has a property of that
 * name; for example, letters is used by both BrandListResult and BrandModel. Each is a static
 * final int set from a literal, so Java inlines it into every class that reads it. A changed value
 * therefore only reaches classes that are recompiled against it.
 */
package com.caltaren.hot_line;

public class BR {
  /**
   * Id 0 is the value BaseObservable.notifyChange() reports, and it tells listeners to treat every
   * property as changed rather than one.
   */
  public static final int _all = 0;

  public static final int activeModel = 97;

  /**
   * adapter (36) and adapter1 (160) are separate ids, so a binding on one is not refreshed by a
   * notification for the other.
   */
  public static final int adapter = 36;

  public static final int adapter1 = 160;

  public static final int address = 69;

  public static final int androidImg = 143;

  public static final int applyReason = 73;

  /**
   * AppealDetailModel.setApproveRemark sends this id after storing the new remark.
   */
  public static final int approveRemark = 42;

  /**
   * Upper-case names such as AREA_LEVEL are ordinary property ids too, and nothing in their values
   * sets them apart from the lower-case ones.
   */
  public static final int AREA_LEVEL = 22;

  public static final int bean = 105;

  public static final int brandBean = 158;

  public static final int brandId = 47;

  public static final int brandList = 148;

  public static final int brandListBean = 39;

  /**
   * Shared key: BrandModel.setBrandName and CarTypeModel.setBrandName both notify with this id, so
   * one binding expression on brandName reacts to either class.
   */
  public static final int brandName = 110;

  public static final int buyBudget = 52;

  public static final int BUY_BUDGET_TYPE = 176;

  public static final int buyCity = 88;

  public static final int buyTime = 166;

  public static final int BUY_TIME_TYPE = 51;

  public static final int canUrger = 55;

  public static final int cancelTxt = 173;

  public static final int carPrice = 111;

  public static final int carSeriesBean = 107;

  public static final int carSeriesId = 174;

  /**
   * Sent by both CarSeriesAndTypeResult.setCarSeriesName and CarTypeModel.setCarSeriesName.
   */
  public static final int carSeriesName = 135;

  public static final int carType = 153;

  public static final int carTypeBean = 134;

  public static final int carTypeImg = 54;

  public static final int carTypeList = 118;

  public static final int carTypeModel = 170;

  public static final int carTypeName = 108;

  public static final int carTypeNum = 87;

  public static final int carTypePrice = 27;

  public static final int CAR_TYPE = 61;

  public static final int catTypeImg = 152;

  /**
   * check (119, used by CarTypeModel) and checked (100, used by BrandModel) are different ids.
   * Notifying with the wrong one leaves a view bound to the other property showing its old value.
   */
  public static final int check = 119;

  public static final int checkPwd = 93;

  public static final int checked = 100;

  public static final int CITY_LEVEL = 90;

  public static final int clickable = 10;

  public static final int clueLogVoList = 20;

  public static final int code = 141;

  public static final int companyName = 11;

  public static final int confirmTxt = 115;

  public static final int content = 150;

  public static final int coverImg = 89;

  public static final int createTime = 84;

  public static final int currentItem = 179;

  public static final int currentLevel = 172;

  public static final int customerName = 41;

  public static final int date = 86;

  public static final int day = 104;

  public static final int dealCarType = 58;

  public static final int dealPrice = 92;

  public static final int dealTime = 44;

  public static final int decoration = 32;

  public static final int DEFAULT_AREA_TXT = 75;

  public static final int DEFAULT_CITY_TXT = 171;

  public static final int DEFAULT_STORE_TXT = 85;

  public static final int email = 65;

  public static final int feedback = 19;

  public static final int feedbackCnt = 180;

  public static final int firstViewVisible = 156;

  public static final int footer = 145;

  public static final int frameNo = 137;

  public static final int guidePrice = 127;

  public static final int hasAppeal = 31;

  public static final int hasAudio = 159;

  public static final int header = 128;

  public static final int idCard = 9;

  public static final int inEdit = 96;

  public static final int integral = 62;

  public static final int INTEGRAL_TYPE = 28;

  public static final int intentionBrand = 124;

  public static final int intentionCar = 123;

  public static final int intentionCarType = 117;

  public static final int isEmpty = 163;

  public static final int isSuccess = 66;

  public static final int isVideo = 165;

  public static final int item = 35;

  public static final int itemClick = 162;

  public static final int job = 133;

  public static final int JOB_TYPE = 129;

  public static final int keepCarType = 109;

  /**
   * keyWord (80) and keyword (102) differ only in letter case, yet they are distinct constants, so
   * each one keys its own property.
   */
  public static final int keyWord = 80;

  public static final int keyword = 102;

  public static final int lastViewVisible = 13;

  public static final int layoutManager = 175;

  /**
   * layoutManager1 (82) is independent of layoutManager (175), in the same way adapter1 is
   * independent of adapter.
   */
  public static final int layoutManager1 = 82;

  public static final int leftBgRes = 68;

  public static final int leftTxt = 113;

  public static final int leftTxtColor = 169;

  /**
   * Shared by BrandListResult.setLetters and BrandModel.setLetters.
   */
  public static final int letters = 34;

  public static final int loadMoreListener = 71;

  public static final int logo = 99;

  public static final int mainTittle = 155;

  public static final int mobile = 164;

  /**
   * mobile (164) and moblie (139) are two distinct ids, so a change announced on one never updates
   * a binding to the other.
   */
  public static final int moblie = 139;

  public static final int moth = 114;

  public static final int name = 126;

  public static final int newPwd = 6;

  public static final int nickName = 116;

  public static final int notStay = 40;

  public static final int oldPwd = 30;

  public static final int onlineStatus = 12;

  public static final int onlyPhoto = 53;

  public static final int password = 23;

  public static final int phone = 45;

  public static final int phoneNum = 91;

  /**
   * Notified by CarSeriesModel and CarTypeModel. BrandModel and ChangeStoreBean also hold a pkId,
   * but their setters never announce it, so bindings to their pkId do not refresh.
   */
  public static final int pkId = 50;

  public static final int pos = 60;

  public static final int position = 132;

  public static final int presenter = 112;

  public static final int PROVINCE_LEVEL = 125;

  public static final int pwdBean = 161;

  public static final int qrcode = 146;

  public static final int readCnt = 98;

  public static final int readStatus = 1;

  /**
   * AppealDetailModel.setReason fires this id.
   */
  public static final int reason = 2;

  public static final int RECRUIT_TYPE = 74;

  public static final int referrerAnonymous = 8;

  public static final int referrerMobile = 24;

  public static final int refreshListener = 15;

  public static final int regName = 94;

  public static final int remark = 147;

  /**
   * Paired with remark (147) in ChangeStoreBean, where each is notified only by its own setter.
   */
  public static final int remarkCnt = 103;

  public static final int result = 57;

  public static final int rightBgRes = 177;

  public static final int rightTxt = 154;

  public static final int rightTxtColor = 130;

  public static final int select = 3;

  public static final int selectArea = 167;

  public static final int selectCity = 142;

  public static final int selectProvince = 120;

  public static final int selectReason = 83;

  public static final int selectStore = 76;

  /**
   * selectd (17) and select (3) are separate ids.
   */
  public static final int selectd = 17;

  public static final int seriesImg = 138;

  public static final int seriesName = 37;

  public static final int seriesPrice = 38;

  public static final int SETTING_TYPE = 64;

  public static final int sex = 72;

  public static final int SEX_TYPE = 18;

  public static final int showClose = 4;

  public static final int showDot = 48;

  public static final int showGuide = 144;

  public static final int showLetters = 70;

  public static final int showPrice = 178;

  public static final int showStoreArea = 7;

  public static final int sort = 121;

  public static final int sourceType = 46;

  public static final int status = 49;

  public static final int statusRemark = 63;

  /**
   * AppealDetailModel.setStatusTittle fires this id.
   */
  public static final int statusTittle = 79;

  public static final int stay = 81;

  public static final int stayBean = 67;

  public static final int storeCode = 136;

  public static final int storeId = 77;

  public static final int STORE_LEVEL = 95;

  public static final int storeName = 157;

  public static final int storeStatus = 151;

  public static final int text = 29;

  public static final int tip = 101;

  public static final int title = 149;

  /**
   * tittle (33) and title (149) are distinct ids, so code must notify with the one the view binds
   * to.
   */
  public static final int tittle = 33;

  public static final int totalIntegral = 106;

  public static final int txtContent = 131;

  public static final int type = 14;

  public static final int uiBean = 168;

  public static final int uiMobile = 59;

  public static final int uiName = 122;

  public static final int uiTime = 26;

  public static final int url = 78;

  public static final int userBean = 16;

  public static final int username = 181;

  public static final int week = 140;

  public static final int weekDay = 25;

  public static final int weekdate = 56;

  public static final int WITHDRAW_RECORD_TYPE = 21;

  public static final int WITHDRAW_TYPE = 43;

  /**
   * Values carry no ordering: year is 5 while readStatus is 1, so ids should only be compared for
   * equality.
   */
  public static final int year = 5;
}
