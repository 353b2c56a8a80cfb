package com.brabeza.bleupgrade;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040000;
        public static final int whitegrey=0x7f040001;
    }
    public static final class drawable {
        public static final int ___nrfuart_hdpi_icon=0x7f020000;
        public static final int nrfuart_hdpi_icon=0x7f020001;
    }
    public static final class id {
        public static final int BatteryLevel=0x7f070013;
        public static final int FirmwareRevision=0x7f07000e;
        public static final int HardwareRevision=0x7f07000f;
        public static final int ManufactureId=0x7f07000a;
        public static final int ManufactureName=0x7f070011;
        public static final int ModelNumber=0x7f07000c;
        public static final int OrgId=0x7f07000b;
        public static final int RegCertDataList=0x7f070012;
        public static final int RelativeLayout1=0x7f070017;
        public static final int RelativeLayout2=0x7f07001c;
        public static final int SerialNumber=0x7f07000d;
        public static final int SoftwareRevision=0x7f070010;
        public static final int SystemId=0x7f070009;
        public static final int about=0x7f070005;
        public static final int address=0x7f070003;
        public static final int btn_cancel=0x7f070008;
        public static final int btn_select=0x7f070015;
        public static final int checkButton=0x7f070018;
        public static final int deviceLabel=0x7f07001d;
        public static final int deviceName=0x7f07001e;
        public static final int empty=0x7f070007;
        public static final int linearLayout2=0x7f070014;
        public static final int linearLayout3=0x7f070016;
        public static final int listMessage=0x7f07001b;
        public static final int message_text=0x7f070020;
        public static final int name=0x7f070002;
        public static final int new_devices=0x7f070006;
        public static final int paired=0x7f070000;
        public static final int rssi=0x7f070001;
        public static final int rssival=0x7f07001f;
        public static final int sendButton=0x7f07001a;
        public static final int sendText=0x7f070019;
        public static final int title_devices=0x7f070004;
    }
    public static final class layout {
        public static final int device_element=0x7f030000;
        public static final int device_list=0x7f030001;
        public static final int dis_values=0x7f030002;
        public static final int main=0x7f030003;
        public static final int message_detail=0x7f030004;
        public static final int title_bar=0x7f030005;
    }
    public static final class string {
        public static final int BatteryLevel=0x7f050000;
        public static final int FirmwareRevision=0x7f050001;
        public static final int HardwareRevision=0x7f050002;
        public static final int ManufactureId=0x7f050003;
        public static final int ManufactureName=0x7f050004;
        public static final int ModelNumber=0x7f050005;
        public static final int Noupdate=0x7f050006;
        public static final int OrgId=0x7f050007;
        public static final int RadioButton1=0x7f050008;
        public static final int RadioButton2=0x7f050009;
        public static final int RadioButton3=0x7f05000a;
        public static final int ReadTxPower=0x7f05000b;
        public static final int Readdummy=0x7f05000c;
        public static final int RegCertDataList=0x7f05000d;
        public static final int SerialNumber=0x7f05000e;
        public static final int SoftwareRevision=0x7f05000f;
        public static final int SystemId=0x7f050010;
        public static final int Txpower=0x7f050011;
        public static final int app_name=0x7f050012;
        public static final int ble_not_supported=0x7f050013;
        public static final int cancel=0x7f050014;
        public static final int connect=0x7f050015;
        public static final int connected=0x7f050016;
        public static final int device=0x7f050017;
        public static final int disconnect=0x7f050018;
        public static final int disconnected=0x7f050019;
        public static final int high_alert=0x7f05001a;
        public static final int iasWrite=0x7f05001b;
        public static final int llsWrite=0x7f05001c;
        public static final int low_alert=0x7f05001d;
        public static final int no_ble_devices=0x7f05001e;
        public static final int no_device=0x7f05001f;
        public static final int pair=0x7f050020;
        public static final int paired=0x7f050021;
        public static final int popup_message=0x7f050022;
        public static final int popup_no=0x7f050023;
        public static final int popup_title=0x7f050024;
        public static final int popup_yes=0x7f050025;
        public static final int readRssi=0x7f050026;
        public static final int ready=0x7f050027;
        public static final int removeBond=0x7f050028;
        public static final int scan=0x7f050029;
        public static final int scanning=0x7f05002a;
        public static final int select_device=0x7f05002b;
        public static final int status=0x7f05002c;
        public static final int unpair=0x7f05002d;
        public static final int writeTxnoti=0x7f05002e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int DialogLight=0x7f060002;
    }
}
