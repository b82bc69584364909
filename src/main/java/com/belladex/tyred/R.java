package com.belladex.tyred;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon36=0x7f020002;
        public static final int icon48=0x7f020003;
        public static final int icon72=0x7f020004;
        public static final int icon96=0x7f020005;
        public static final int step1=0x7f020006;
        public static final int step10=0x7f020007;
        public static final int step11=0x7f020008;
        public static final int step12=0x7f020009;
        public static final int step13=0x7f02000a;
        public static final int step14=0x7f02000b;
        public static final int step2=0x7f02000c;
        public static final int step3=0x7f02000d;
        public static final int step4=0x7f02000e;
        public static final int step5=0x7f02000f;
        public static final int step6=0x7f020010;
        public static final int step7=0x7f020011;
        public static final int step8=0x7f020012;
        public static final int step9=0x7f020013;
    }
    public static final class id {
        public static final int btn_goBack=0x7f070005;
        public static final int btn_goToStepEight=0x7f070010;
        public static final int btn_goToStepEleven=0x7f070012;
        public static final int btn_goToStepFive=0x7f07000d;
        public static final int btn_goToStepFour=0x7f070014;
        public static final int btn_goToStepFourteen=0x7f070013;
        public static final int btn_goToStepNine=0x7f07000a;
        public static final int btn_goToStepOne=0x7f070006;
        public static final int btn_goToStepSeven=0x7f070011;
        public static final int btn_goToStepSix=0x7f07000c;
        public static final int btn_goToStepTen=0x7f07000e;
        public static final int btn_goToStepThirteen=0x7f070015;
        public static final int btn_goToStepThree=0x7f070016;
        public static final int btn_goToStepTwelve=0x7f07000b;
        public static final int btn_goToStepTwo=0x7f07000f;
        public static final int checkListTitle=0x7f070000;
        public static final int checkbox_jack=0x7f070004;
        public static final int checkbox_sparetyre=0x7f070002;
        public static final int checkbox_wheelbrace=0x7f070003;
        public static final int checklistSubHeading=0x7f070001;
        public static final int img_stepOne=0x7f070009;
        public static final int menu_settings=0x7f070017;
        public static final int sub_heading=0x7f070008;
        public static final int welcome=0x7f070007;
    }
    public static final class layout {
        public static final int activity_checklist=0x7f030000;
        public static final int activity_home=0x7f030001;
        public static final int activity_stepeight=0x7f030002;
        public static final int activity_stepeleven=0x7f030003;
        public static final int activity_stepfive=0x7f030004;
        public static final int activity_stepfour=0x7f030005;
        public static final int activity_stepfourteen=0x7f030006;
        public static final int activity_stepnine=0x7f030007;
        public static final int activity_stepone=0x7f030008;
        public static final int activity_stepseven=0x7f030009;
        public static final int activity_stepsix=0x7f03000a;
        public static final int activity_stepten=0x7f03000b;
        public static final int activity_stepthirteen=0x7f03000c;
        public static final int activity_stepthree=0x7f03000d;
        public static final int activity_steptwelve=0x7f03000e;
        public static final int activity_steptwo=0x7f03000f;
    }
    public static final class menu {
        public static final int activity_home=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int btn_back=0x7f040007;
        public static final int btn_finish=0x7f040008;
        public static final int btn_next=0x7f040006;
        public static final int btn_start=0x7f040005;
        public static final int checklistInstructions=0x7f04000a;
        public static final int checklistTitle=0x7f040009;
        public static final int chk_jack=0x7f04000c;
        public static final int chk_sparetyre=0x7f04000b;
        public static final int chk_wheelbrace=0x7f04000d;
        public static final int menu_settings=0x7f040003;
        public static final int stepEightInstructions=0x7f04001d;
        public static final int stepEightTitle=0x7f04001c;
        public static final int stepElevenInstructions=0x7f040023;
        public static final int stepElevenTitle=0x7f040022;
        public static final int stepFiveInstructions=0x7f040017;
        public static final int stepFiveTitle=0x7f040016;
        public static final int stepFourInstructions=0x7f040015;
        public static final int stepFourTitle=0x7f040014;
        public static final int stepFourteenInstructions=0x7f040029;
        public static final int stepFourteenTitle=0x7f040028;
        public static final int stepNineInstructions=0x7f04001f;
        public static final int stepNineTitle=0x7f04001e;
        public static final int stepOneInstructions=0x7f04000f;
        public static final int stepOneTitle=0x7f04000e;
        public static final int stepSevenInstructions=0x7f04001b;
        public static final int stepSevenTitle=0x7f04001a;
        public static final int stepSixInstructions=0x7f040019;
        public static final int stepSixTitle=0x7f040018;
        public static final int stepTenInstructions=0x7f040021;
        public static final int stepTenTitle=0x7f040020;
        public static final int stepThirteenInstructions=0x7f040027;
        public static final int stepThirteenTitle=0x7f040026;
        public static final int stepThreeInstructions=0x7f040013;
        public static final int stepThreeTitle=0x7f040012;
        public static final int stepTwelveInstructions=0x7f040025;
        public static final int stepTwelveTitle=0x7f040024;
        public static final int stepTwoInstructions=0x7f040011;
        public static final int stepTwoTitle=0x7f040010;
        public static final int sub_heading=0x7f040002;
        public static final int title_activity_home=0x7f040004;
        public static final int welcome=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
