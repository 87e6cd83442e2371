// Stand-in for Alibaba Cloud's number-verification (Alicom fusion auth) SDK: no registry serves it.
package com.alicom.fusion.auth;

/** Page hooks of a verification scene; the stand-in shows no scene, so it calls none. */
public interface AlicomFusionAuthUICallBack {
}
