/*
 * Contract a chat screen implements so presentation logic can push IM messages and drafts into it,
 * drive voice-recording states, trigger sending text, photos, faces, files or video, and report
 * each send's outcome.
 */
package com.talvirio.tencentyun.viewfeatures;

import com.tencent.TIMMessage;
import com.tencent.TIMMessageDraft;

import java.util.List;

public interface ChatView extends MvpView {
    void showMessage(TIMMessage message);


    void showMessage(List<TIMMessage> messages);

    void clearAllMessage();

    void showDraft(TIMMessageDraft draft);


    void endSendVoice(boolean isSuccess);

    void startSendVoice();

    void cancelSendVoice();

    void cancelBackVoice();

    void sendPhoto();

    void sendImage();

    void sendCustomFace();

    void sendFile();

    void sendVideo(String videoPath);

    void sendText();

    void showGagState(TIMMessage message);

    void sending();

    void onSendMessageSuccess(final TIMMessage msg);

    /**
     * Receives the error code and description together with the message that failed to send.
     */
    void onSendMessageFail(final int code, final String desc, final TIMMessage msg);

}
