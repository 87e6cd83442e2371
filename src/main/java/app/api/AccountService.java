/*
 * Declares the account contract that ServiceManager.getAccountService looks up: reading and
 * updating the current user, VIP and balance queries, and observing UserStatus changes through a
 * LifecycleOwner and Observer pair. It extends BaseService, so every implementation also reports a
 * name and version.
 */
package app.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserProfile;
import app.user.UserStatus;

import account.UserParams;

public interface AccountService extends BaseService {
    @Override
    abstract public String getName();

    abstract public UserProfile getUserInfo();

    abstract public void observeUserInfo(LifecycleOwner owner, Observer<? super UserStatus> observer);

    abstract public boolean isLogin();

    abstract public UserStatus getCurrentUser();

    abstract public void updateUser(String nickName, String avatar, String sign);

    abstract public void setUserInfo(UserStatus userInfo);

    abstract public boolean isVip();

    abstract public double getBalance();

    abstract public void refreshUser(LifecycleOwner owner);

    abstract public int getStatus();

    abstract public void syncUser(UserParams params);

    abstract public int getUserCount();
}
