// Stand-in for the IM SDK's message, which no served package holds in this package.
package com.tencent;

public class TIMMessage {
}
