package app.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserModel;

/**
 * Obtained through ServiceManager.getAccountService(), which returns null when no implementation
 * is registered.
 */
public interface AccountService extends BaseService {
    @Override
    abstract public String getName();

    abstract public UserModel.Profile getUserInfo();

    abstract public void observeUserInfo(LifecycleOwner owner, Observer<? super UserModel.UserInfo> observer);

    abstract public boolean isLogin();

    abstract public UserModel.UserInfo getCurrentUser();

    abstract public void updateUser(String nickName, String avatar, String sign);

    abstract public void setUserInfo(UserModel.UserInfo userInfo);

    abstract public boolean isVip();

    abstract public double getBalance();

    abstract public void refreshUser(LifecycleOwner owner);

    abstract public int getStatus();
}
