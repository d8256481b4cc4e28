package com.ralsavan.horizontalnumberpicker;

public final class R {
    public static final class attr {
        public static final int maxValue = 2130903312;
        public static final int minValue = 2130903316;
        public static final int minusButtonText = 2130903317;
        public static final int plusButtonText = 2130903336;
        public static final int repeatDelay = 2130903350;
        public static final int showLeadingZeros = 2130903363;
        public static final int stepSize = 2130903379;
        public static final int value = 2130903451;
    }
    public static final class bool {
        public static final int default_showLeadingZeros = 2130968580;
    }
    public static final class id {
        public static final int button_minus = 2131230757;
        public static final int button_plus = 2131230758;
        public static final int text_value = 2131230914;
    }
    public static final class integer {
        public static final int default_maxValue = 2131296262;
        public static final int default_minValue = 2131296263;
        public static final int default_stepSize = 2131296264;
        public static final int default_updateInterval = 2131296265;
        public static final int default_value = 2131296266;
    }
    public static final class layout {
        public static final int horizontal_number_picker = 2131361836;
    }
    public static final class string {
        public static final int defaultButtonMinus = 2131492933;
        public static final int defaultButtonPlus = 2131492934;
    }
    public static final class styleable {
        public static final int[] HorizontalNumberPicker = {2130903312, 2130903316, 2130903317, 2130903336, 2130903350, 2130903363, 2130903379, 2130903451};
        public static final int HorizontalNumberPicker_maxValue = 0;
        public static final int HorizontalNumberPicker_minValue = 1;
        public static final int HorizontalNumberPicker_minusButtonText = 2;
        public static final int HorizontalNumberPicker_plusButtonText = 3;
        public static final int HorizontalNumberPicker_repeatDelay = 4;
        public static final int HorizontalNumberPicker_showLeadingZeros = 5;
        public static final int HorizontalNumberPicker_stepSize = 6;
        public static final int HorizontalNumberPicker_value = 7;
    }
}
