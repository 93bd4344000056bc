package no.jalnovel.tipsvg;

/** 
 * An application's reference to resources
 *
 * All resources including layouts, drawables, and strings are
 * assigned a symbol by which your application can access the resource.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
		public static final int appicon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int ikon_min_profil_6f8a741ecd=0x7f020002;
		public static final int ikon_tips_aeeb175d2c=0x7f020003;
	}
    public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
	}
    public static final class string {
		public static final int emptyCommentTitle=0x7f040001;
		public static final int geoPurpose=0x7f040000;
		public static final int emptyComment=0x7f040002;
		public static final int ooops=0x7f040003;
		public static final int nocam=0x7f040004;
		public static final int error=0x7f040005;
		public static final int offline=0x7f040006;
		public static final int hooray=0x7f040007;
		public static final int uploadsent=0x7f040008;
		public static final int uploaderror=0x7f040009;
		public static final int camera=0x7f04000b;
		public static final int video=0x7f04000a;
		public static final int gallery=0x7f04000c;
		public static final int cancel=0x7f04000d;
		public static final int backLabel=0x7f04000e;
		public static final int shareLabel=0x7f040010;
		public static final int usrFdbLabel=0x7f04000f;
		public static final int usrFdbSubject=0x7f040011;
		public static final int shareSubject=0x7f040012;
		public static final int shareBody=0x7f040013;
		public static final int newsTab=0x7f040014;
		public static final int newStory=0x7f040015;
		public static final int myStoriesLabel=0x7f040016;
		public static final int editStoryLabel=0x7f040017;
		public static final int cancelLabel=0x7f040019;
		public static final int newStoryLabel=0x7f040018;
		public static final int sendLabel=0x7f04001a;
		public static final int sending=0x7f04001b;
		public static final int dateTxt=0x7f04001c;
		public static final int dateFail=0x7f04001d;
		public static final int infoTab=0x7f04001e;
		public static final int infoHeadline=0x7f04001f;
		public static final int infoTxtPt1=0x7f040020;
		public static final int infoTxtPt2=0x7f040021;
		public static final int nameLabel=0x7f040022;
		public static final int phoneLabel=0x7f040023;
		public static final int saveLabel=0x7f040024;
		public static final int aboutTxt=0x7f040025;
	}
    public static final class style {
		public static final int Theme_Titanium=0x7f050000;
	}
}
