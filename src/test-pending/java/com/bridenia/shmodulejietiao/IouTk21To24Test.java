package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.bridenia.shmodulejietiao.activity.JT21CreateActivity;
import com.bridenia.shmodulejietiao.activity.JTList24Activity;
import com.bridenia.shmodulejietiao.activity.JTTypeActivity;
import com.bridenia.shmodulejietiao.fragment.HomeFragment24;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment23;
import com.bridenia.shmodulejietiao.fragment.JTListFragment2;
import com.bridenia.shmodulejietiao.fragment.MeFragment24;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityCreate2BaseBinding;
import unnamed.BaseJtMeBinding;

/** IOU templates DC_TK21, DC_TK23 and DC_TK24 (issue 13). */
public class IouTk21To24Test extends IouTemplateTest {

    @Test
    public void tk21CreateAsLenderThenTheToConfirmListShowsIt() {
        useTemplate("DC_TK21");
        login("13800000011");
        JT21CreateActivity create = start(JT21CreateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JT21CreateActivity.class).putExtra("type", "lend"));
        ActivityCreate2BaseBinding form = binding(create);
        JT19ActivityCreate2ViewModel vm = form.getJT19ActivityCreate2ViewModel();
        // unverified: the form refuses, the certification entry verifies the real name
        vm.submitCommand.execute();
        assertTrue(toast().contains("实名"));
        create.findViewById(R.id.tv_certify).performClick();
        certify("张三", "110101199001011234");
        form.etName.setText("李四");
        vm.borrowerPhone.set("13800000012");
        vm.money.set("1000");
        vm.rate.set("6");
        ((EditText) create.findViewById(R.id.et_purpose)).setText("装修");
        vm.submitCommand.execute();
        idleUntil(() -> started(create) != null);
        Intent typed = started(create);
        assertEquals(JTTypeActivity.class.getName(), typed.getComponent().getClassName());
        assertEquals(JTTypeActivity.TYPE_JIEC, typed.getIntExtra("type", -1));
        // the new IOU waits for the other party: the 待我确认 list of the creator holds it
        JTTypeActivity ensure = start(JTTypeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                JTTypeActivity.class).putExtra("type", JTTypeActivity.TYPE_ENSURE));
        idleUntil(() -> count(list(ensure.findViewById(android.R.id.content))) == 1);
    }

    @Test
    public void tk23HomeEntriesOpenTheirLists() {
        useTemplate("DC_TK23");
        login("13800000013");
        JTHomeFragment23 home = new JTHomeFragment23();
        FragmentActivity host = host(home);
        // entries: 工具中心, 我欠别人, 别人欠我, 我的合同, 累计欠条
        row(list(home.getView()), 1).performClick();
        assertEquals(JTTypeActivity.TYPE_JIER, started(host).getIntExtra("type", -1));
        row(list(home.getView()), 2).performClick();
        assertEquals(JTTypeActivity.TYPE_JIEC, started(host).getIntExtra("type", -1));
    }

    @Test
    public void tk24HomeTabsListIousAndMeShowsTheToConfirmCount() {
        useTemplate("DC_TK24");
        login("13800000014");
        assertEquals(1, api().auth(json("{\"name\":\"王五\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"王五\",\"lenderPhone\":\"13800000014\","
                + "\"borrowerName\":\"赵六\",\"borrowerPhone\":\"13800000015\",\"money\":500,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        // the borrower sees it in 待我确认 (tab 0) and in Me
        login("13800000015");
        HomeFragment24 home = new HomeFragment24();
        host(home);
        JTListFragment2 page0 = (JTListFragment2) home.getChildFragmentManager().getFragments().get(0);
        idleUntil(() -> count(list(page0.getView())) == 1);
        MeFragment24 me = new MeFragment24();
        FragmentActivity meHost = host(me);
        BaseJtMeBinding meBinding = me.getBinding();
        idleUntil(() -> meBinding.allRecordView.getText().toString().contains("1"));
        meBinding.allRecordView.performClick();
        Intent toConfirm = started(meHost);
        assertEquals(JTList24Activity.class.getName(), toConfirm.getComponent().getClassName());
        assertEquals(0, toConfirm.getIntExtra("index", -1));
    }
}
