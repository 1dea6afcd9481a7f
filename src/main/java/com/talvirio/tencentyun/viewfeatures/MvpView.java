package com.talvirio.tencentyun.viewfeatures;

/**
 * Base of the project's MVP views.
 */
public interface MvpView {
}
