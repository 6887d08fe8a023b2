package se.selrovel.rkfread;

public final class R {
    public static final class xml {
        public static final int techlist=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_contract=0x7f050001;
        public static final int button_debug=0x7f050002;
        public static final int button_ticket=0x7f050003;
        public static final int cico=0x7f050004;
        public static final int cico_closed=0x7f050005;
        public static final int cico_open=0x7f050006;
        public static final int contract_title=0x7f050007;
        public static final int debug_title=0x7f050008;
        public static final int displayMessage=0x7f050009;
        public static final int from_zone=0x7f05000a;
        public static final int journey_run=0x7f05000b;
        public static final int last_contract=0x7f05000c;
        public static final int last_ticket=0x7f05000d;
        public static final int main_text=0x7f05000e;
        public static final int passenger=0x7f05000f;
        public static final int passenger_adult=0x7f050010;
        public static final int passenger_child=0x7f050011;
        public static final int passenger_jojo_duo=0x7f050012;
        public static final int passenger_pensioner=0x7f050013;
        public static final int passenger_student=0x7f050014;
        public static final int price=0x7f050015;
        public static final int reading=0x7f050016;
        public static final int tag_lost=0x7f050017;
        public static final int ticket_orig_dest=0x7f050018;
        public static final int ticket_title=0x7f050019;
        public static final int title_activity_display_message=0x7f05001a;
        public static final int to_zone=0x7f05001b;
        public static final int top_string=0x7f05001c;
        public static final int top_text=0x7f05001d;
        public static final int unknown=0x7f05001e;
        public static final int unknown_card=0x7f05001f;
        public static final int unspecified=0x7f050020;
        public static final int validity_end_time=0x7f050021;
        public static final int validity_start_time=0x7f050022;
        public static final int zone=0x7f050023;
    }
    public static final class layout {
        public static final int display_message=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class id {
        public static final int button_contract=0x7f060008;
        public static final int button_debug=0x7f060009;
        public static final int button_ticket=0x7f060007;
        public static final int displayMessage=0x7f060000;
        public static final int infoTextView1a=0x7f060003;
        public static final int infoTextView1b=0x7f060004;
        public static final int infoTextView2a=0x7f060005;
        public static final int infoTextView2b=0x7f060006;
        public static final int mainTextView=0x7f060002;
        public static final int topTextView=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class attr {
    }
}
