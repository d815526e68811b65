/*
 * Covers templates DC_TK21, DC_TK23 and DC_TK24 through the shared IouTemplateTest helpers. The
 * DC_TK21 test creates an IOU from the template list, checks the lent list that creation starts
 * and the pending list, then opens a contract template as a PDF. The DC_TK23 test follows two home
 * entries to their typed lists. The DC_TK24 test seeds a pending IOU through the API, then checks
 * the borrower's Me count, the list it opens and the centre button.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bridenia.shmodulejietiao.activity.JT21CreateActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU24Activity;
import com.bridenia.shmodulejietiao.activity.JTList24Activity;
import com.bridenia.shmodulejietiao.activity.JTPDFActivity;
import com.bridenia.shmodulejietiao.activity.JTTemplateList21Activity;
import com.bridenia.shmodulejietiao.activity.JTTypeActivity;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment23;
import com.bridenia.shmodulejietiao.fragment.MeFragment24;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;

import org.junit.Test;

import unnamed.ActivityCreate2BaseBinding;
import unnamed.BaseJtMeBinding;

/** IOU templates DC_TK21, DC_TK23 and DC_TK24, each from the app's start. */
public class IouTk21To24Test extends IouTemplateTest {

    @Test
    public void tk21CreateFromTheTemplateListThenItsTypedListAndATemplatePdf() {
        Activity main = launch("DC_TK21", "13800000011");
        drainStarted();
        main.findViewById(com.odnv.nva51i.R.id.jie_tiao).performClick(); // 打个借条
        JTTemplateList21Activity templates = (JTTemplateList21Activity) next();
        templates.findViewById(R.id.tv_jie_tc).performClick(); // 我借出
        JT21CreateActivity create = (JT21CreateActivity) next();
        ActivityCreate2BaseBinding form = binding(create);
        // The fields and the submit action are driven through the form's view model rather than
        // through its views.
        JT19ActivityCreate2ViewModel vm = form.getJT19ActivityCreate2ViewModel();
        // unverified: the form refuses, the certification entry verifies the real name
        vm.submitCommand.execute();
        assertTrue(toast().contains("实名"));
        create.findViewById(R.id.tv_certify).performClick();
        // Verification goes through the form's own certification entry; the same form is then
        // filled in.
        certify("张三", "110101199001011234");
        form.etName.setText("李四");
        // Phone, money and rate are set on the view model's observable fields, while the name and
        // purpose go through their views.
        vm.borrowerPhone.set("13800000012");
        vm.money.set("1000");
        vm.rate.set("6");
        ((EditText) create.findViewById(R.id.et_purpose)).setText("装修");
        vm.submitCommand.execute();
        idleUntil(create::isFinishing);
        // Finishing starts the typed list screen; its "type" extra shows it is the lent list.
        Intent typed = started(create);
        assertEquals(JTTypeActivity.class.getName(), typed.getComponent().getClassName());
        assertEquals(JTTypeActivity.TYPE_JIEC, typed.getIntExtra("type", -1));
        // the new IOU waits for the other party: the creator's 待确认 list holds it
        JTTypeActivity ensure = (JTTypeActivity) open(new Intent(templates, JTTypeActivity.class)
                .putExtra("type", JTTypeActivity.TYPE_ENSURE));
        pass(500); // the list's autoRefresh starts after a delay
        // The pending list is opened directly by intent, and its RecyclerView is searched for from
        // the content root.
        idleUntil(() -> count(list(ensure.findViewById(android.R.id.content))) == 1);

        // the contract templates open as PDFs
        row(templates.findViewById(R.id.recycler_view), 0).performClick();
        // Tapping the first template row starts the PDF screen.
        assertTrue(next() instanceof JTPDFActivity);
    }

    @Test
    public void tk23HomeEntriesOpenTheirLists() {
        Activity main = launch("DC_TK23", "13800000013");
        // The home page of DC_TK23, whose list rows are its entries.
        JTHomeFragment23 home = page(main, JTHomeFragment23.class);
        // entries: 工具中心, 我欠别人, 别人欠我, 我的合同, 累计欠条
        drainStarted();
        // Row 0 is the tool centre, so rows 1 and 2 start JTTypeActivity with the borrowed and
        // then the lent type.
        row(list(home.getView()), 1).performClick();
        assertEquals(JTTypeActivity.TYPE_JIER, started(main).getIntExtra("type", -1));
        row(list(home.getView()), 2).performClick();
        assertEquals(JTTypeActivity.TYPE_JIEC, started(main).getIntExtra("type", -1));
    }

    @Test
    public void tk24MeShowsTheToConfirmCountAndTheCentreButtonCreates() {
        launch("DC_TK24", "13800000014");
        // The lender's verification and IOU are seeded through the API, with code 1 asserted as
        // success.
        assertEquals(1, api().auth(json("{\"name\":\"王五\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"王五\",\"lenderPhone\":\"13800000014\","
                + "\"borrowerName\":\"赵六\",\"borrowerPhone\":\"13800000015\",\"money\":500,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        // the borrower's Me: one to confirm, and the record list it opens
        Activity main = launch("DC_TK24", "13800000015");
        tab(main, 1);
        BaseJtMeBinding me = page(main, MeFragment24.class).getBinding();
        // allRecordView shows the pending count, so waiting for a "1" means the seeded IOU has
        // arrived.
        idleUntil(() -> me.allRecordView.getText().toString().contains("1"));
        drainStarted();
        me.allRecordView.performClick();
        Intent toConfirm = started(main);
        assertEquals(JTList24Activity.class.getName(), toConfirm.getComponent().getClassName());
        // JTList24Activity opens on index 0, the page for pending records.
        assertEquals(0, toConfirm.getIntExtra("index", -1));

        // The centre button of the main layout, with its id from the app module's R class, opens
        // the DC_TK24 create screen.
        main.findViewById(com.odnv.nva51i.R.id.jie_tiao).performClick(); // the centre button
        assertTrue(next() instanceof JTCreateIOU24Activity);
    }
}
