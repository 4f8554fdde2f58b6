package com.caltaren.hot_line.library.manager;

public class ConstantMgr {

    // Result code of AddCarModelActivity when a car model was chosen.
    public static final int ADD_CAR_MODEL_RESULT = 100;
}
