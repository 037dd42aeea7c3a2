/*
 * Defines the action strings that sender and receiver code pass to broadcasts, gathered in one
 * class so both sides use the same value. Most are built by appending a suffix to appPackageName,
 * so they share that prefix. The rest are fixed literals that keep their value whatever that
 * prefix is. Every field is a static final String made only from literals and other such
 * constants, so each is a compile-time constant that javac copies into the classes that read it.
 */
package app.broadcast;

/**
 * Holds only constants, with no state or methods. A sender and a receiver match on the exact
 * string, so changing any value, even its case, stops delivery between code built against the old
 * value and code built against the new one. Because the constants are inlined, every class that
 * uses them must be recompiled after an edit.
 */
public class BroadcastActions {
    /**
     * Shared prefix for the derived actions below. It is a separate literal from the package-name
     * constants in AppBuildConfig, so editing either one leaves the other unchanged.
     */
    public static final String appPackageName = "com.wufan.test20183321668029";
    /**
     * Worked example of the derivation: the prefix followed by ".broadcast.account_status_change"
     * gives one string ending in that suffix. Both operands are constants, so the joined value is
     * fixed at compile time rather than built when the class loads.
     */
    public static final String accountStatusChange = appPackageName + ".broadcast.account_status_change";
    public static final String emuSelectLevel = appPackageName + ".broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = appPackageName + ".broadcast.account_status_uidchange";
    public static final String emuNotPromptVipPopup = appPackageName + ".broadcast.emu.NotpromptVippopup";
    public static final String allowWithdraw = appPackageName + ".broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = appPackageName + ".broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = appPackageName + ".broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = appPackageName + ".broadcast.emu.commonpoint";
    public static final String coinFlote = appPackageName + ".broadcast.coinflote";
    public static final String emuAdInfo = appPackageName + ".broadcast.emu.adInfo";
    public static final String payGameFinish = appPackageName + ".broadcast.paygamefinish";
    public static final String modGameOut = appPackageName + ".broadcast.mod.gameout";
    public static final String refreshPurchasedGame = appPackageName + ".broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = appPackageName + ".broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = appPackageName + ".broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = appPackageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = appPackageName + ".broadcast.paygamecheckend";
    public static final String appUpdate = appPackageName + ".broadcast.appUpdate";
    public static final String wechatOfficial = appPackageName + ".broadcast.wechatofficialpapa";
    public static final String raiseVipSuccess = appPackageName + ".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = appPackageName + ".broadcast.deletecheckhasfile";
    public static final String playTime = appPackageName + ".broadcast.playtime";
    public static final String gameStart15 = appPackageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackageName + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackageName + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = appPackageName + ".broadcast.gameout";
    public static final String emuLogcat = appPackageName + ".broadcast.emulogcat";
    public static final String emuPspCountdown = appPackageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackageName + ".broadcast.emu.psp.limitquit";
    public static final String downloadStart = appPackageName + ".broadcast.downloadStart";
    public static final String emuExit = appPackageName + ".broadcast.emu.exit";
    public static final String downloadPause = appPackageName + ".broadcast.downloadPause";
    public static final String emuLogin = appPackageName + ".broadcast.emu.login";
    public static final String downloadDel = appPackageName + ".broadcast.downloadDel";
    public static final String emuResume = appPackageName + ".broadcast.emu.resume";
    public static final String downloadComplete = appPackageName + ".broadcast.downloadComplete";
    /**
     * This is the first action written as a full literal instead of using appPackageName. Literals
     * like it keep their value if the prefix is changed, so altering the prefix leaves them, and
     * any receiver registered for them, untouched.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = appPackageName + ".broadcast.interrupt";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = appPackageName + ".broadcast.download_update_progress";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = appPackageName + ".broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = appPackageName + ".broadcast.network_error";
    /**
     * Unlike the two fixed cloud actions nearby, this one is prefixed with appPackageName before a
     * ".com.cloud.delete" suffix. Its full value therefore starts with the prefix and then repeats
     * a "com" segment, and it equals neither of those fixed cloud strings.
     */
    public static final String cloudDelete = appPackageName + ".com.cloud.delete";
    public static final String hideShareTip = appPackageName + ".broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String unreadNotify = appPackageName + ".broadcast.action_unread_notify";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String checkVersion = appPackageName + ".broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String localBattleFinish = appPackageName + ".broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * The fixed literals from here through the storage action below use several different
     * prefixes. A test of whether an action starts with appPackageName therefore cannot pick them
     * out.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut = appPackageName + ".broadcast.action_login_out";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String login701 = appPackageName + ".broadcast.action_login_701";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = appPackageName + ".broadcast.action_login_success";
    public static final String emuShowVipPopup = appPackageName + ".broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo = appPackageName + ".broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup = appPackageName + ".broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";
    public static final String emuUseVipPopup = appPackageName + ".broadcast.emu.uesVippopup";
    public static final String purchaseRefresh = appPackageName + ".broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction = appPackageName + ".broadcast.emu.onclickFunction";
    public static final String rewardAnim = appPackageName + ".broadcast.action_reward_anim";
    public static final String emuShareScreenshot = appPackageName + ".broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = appPackageName + ".broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = appPackageName + ".broadcast.emu.openGoldfinger";
    public static final String appFinish = appPackageName + ".broadcast.appfinish";
    /**
     * Receivers match on the full string, so the order of these fields carries no meaning. A new
     * entry can go anywhere as long as its string differs from every other action listed.
     */
    public static final String emuOpenKeySkill = appPackageName + ".broadcast.emu.openKeyskill";
}
