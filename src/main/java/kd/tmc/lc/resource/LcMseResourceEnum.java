/*
 * Holds a fixed set of Chinese message templates for letter-of-credit opening, presentation and
 * forfaiting write-back checks, each paired with a key equal to its constant name. Every constant
 * wraps one LangBridge made from that template and key. Callers pick a constant and call one of
 * the two loadKDString overloads, which get the text from the bridge and either return it
 * unchanged or fill its placeholders with String.format. No state is shared between constants
 * beyond the bridge each one holds.
 */
package kd.tmc.lc.resource;

/**
 * Constants are grouped by name prefix, but declaration order does not follow the numbering:
 * LetterWriteBackHelper_13 and _14 are declared after LetterCreditOpenService_4. Templates use %s
 * for one value and %1$s/%2$s for two.
 */
public enum LcMseResourceEnum {

	//信用证开证处理“%s”正在更新中，请稍后重试
	LetterWriteBackHelper_0(new LangBridge("信用证开证处理“%s”正在更新中，请稍后重试。","LetterWriteBackHelper_0")),
	//关联付款处理
	LetterWriteBackHelper_1(new LangBridge("关联付款处理","LetterWriteBackHelper_1")),
	//确认付款
	LetterWriteBackHelper_2(new LangBridge("确认付款","LetterWriteBackHelper_2")),
	//开证处理异常：付款处理返回的信用证号为空，请检查付款处理结算号。
	LetterWriteBackHelper_3(new LangBridge("开证处理异常：付款处理返回的信用证号为空，请检查付款处理结算号。","LetterWriteBackHelper_3")),
	//开证处理异常：付款处理返回的信用证号为“%s”，不存在开证处理单，请检查。
	LetterWriteBackHelper_4(new LangBridge("开证处理异常：付款处理返回的信用证号为“%s”，不存在开证处理单，请检查。","LetterWriteBackHelper_4")),
	//开证处理异常：开证处理单“%s”是付款处理单开立，不允许重新关联付款，请检查。
	LetterWriteBackHelper_5(new LangBridge("开证处理异常：开证处理单“%s”是付款处理单开立，不允许重新关联付款，请检查。","LetterWriteBackHelper_5")),
	//“开证处理异常：开证处理单“%1$s”的单据状态已审核才允许“%2$s”，请检查。”
	LetterWriteBackHelper_6(new LangBridge("开证处理异常：开证处理单“%1$s”的单据状态已审核才允许“%2$s”，请检查。","LetterWriteBackHelper_6")),
	//开证处理异常：开证处理单“%s”的信用证状态已登记才允许关联付款，请检查。
	LetterWriteBackHelper_7(new LangBridge("开证处理异常：开证处理单“%s”的信用证状态已登记才允许关联付款，请检查。","LetterWriteBackHelper_7")),
	//开证处理异常：开证处理单“%s”的信用证状态已登记或已闭卷才允许确认付款，请检查。
	LetterWriteBackHelper_8(new LangBridge("开证处理异常：开证处理单“%s”的信用证状态已登记或已闭卷才允许确认付款，请检查。","LetterWriteBackHelper_8")),
	//开证处理异常：开证处理单[%1$s]的交易渠道为银企直联且直联交易状态为交易成功才允许%2$s，请检查。
	LetterWriteBackHelper_9(new LangBridge("开证处理异常：开证处理单[%1$s]的交易渠道为银企直联且直联交易状态为交易成功才允许%2$s，请检查。","LetterWriteBackHelper_9")),
	//开证处理异常：开证处理单“%1$s”的开证人“%2$s”和付款处理的付款人不一致，请检查。
	LetterWriteBackHelper_10(new LangBridge("开证处理异常：开证处理单“%1$s”的开证人“%2$s”和付款处理的付款人不一致，请检查。","LetterWriteBackHelper_10")),
	//开证处理异常：开证处理单“%1$s”的开证行“%2$s”和付款处理的付款银行不一致，请检查。
	LetterWriteBackHelper_11(new LangBridge("开证处理异常：开证处理单“%1$s”的开证行“%2$s”和付款处理的付款银行不一致，请检查。","LetterWriteBackHelper_11")),
	//开证处理异常：开证处理单“%1$s”的受益人“%2$s”和付款处理的收款人不一致，请检查。
	LetterWriteBackHelper_12(new LangBridge("开证处理异常：开证处理单“%1$s”的受益人“%2$s”和付款处理的收款人不一致，请检查。","LetterWriteBackHelper_12")),
	//开证处理异常：开证处理单“%s”的币种和付款处理单不一致，请检查。
	LetterCreditOpenService_0(new LangBridge("开证处理异常：开证处理单“%s”的币种和付款处理单不一致，请检查。","LetterCreditOpenService_0")),
	//开证处理异常：开证处理“%1$s”关联的付款单的付款总金额应小于或等于开证金额，剩余金额为“%2$s”，请检查。
	LetterCreditOpenService_1(new LangBridge("开证处理异常：开证处理“%1$s”关联的付款单的付款总金额应小于或等于开证金额，剩余金额为“%2$s”，请检查。","LetterCreditOpenService_1")),
	//开证处理数据校验异常。
	LetterCreditOpenService_2(new LangBridge("开证处理数据校验异常。","LetterCreditOpenService_2")),
	//开证处理数据校验接口参数为空，请检查。
	LetterCreditOpenService_3(new LangBridge("开证处理数据校验接口参数为空，请检查。","LetterCreditOpenService_3")),
	//开证处理“%s”反写异常，请检查。
	LetterCreditOpenService_4(new LangBridge("开证处理“%s”反写异常，请检查。","LetterCreditOpenService_4")),
	//开证处理异常：付款处理单反写参数中付款单内码或结算号为空，请检查。
	LetterWriteBackHelper_13(new LangBridge("开证处理异常：付款处理单反写参数中付款单内码或结算号为空，请检查。","LetterWriteBackHelper_13")),
	//开证处理异常：开证处理关联的付款单金额“%1$s”应小于或等于开证金额“%2$s”，请检查。
	LetterWriteBackHelper_14(new LangBridge("开证处理异常：开证处理关联的付款单金额“%1$s”应小于或等于开证金额“%2$s”，请检查。","LetterWriteBackHelper_14")),
	//交单处理“%s”的单据状态为已审核，才能关联生成收款单。
	PresentWritebackHelper_0(new LangBridge("交单处理“%s”的单据状态为已审核，才能关联生成收款单。","PresentWritebackHelper_0")),
	//交单处理“%s”的交单状态为交单已确认，才能关联生成收款单。
	PresentWritebackHelper_1(new LangBridge("交单处理“%s”的交单状态为交单已确认，才能关联生成收款单。","PresentWritebackHelper_1")),
	//交单处理“%s”的对方处理方式非拒付，才能关联生成收款单。
	PresentWritebackHelper_2(new LangBridge("交单处理“%s”的对方处理方式非拒付，才能关联生成收款单。","PresentWritebackHelper_2")),
	//交单处理“%s”为初始化数据，不允许关联生成收款单。
	PresentWritebackHelper_3(new LangBridge("交单处理“%s”为初始化数据，不允许关联生成收款单。","PresentWritebackHelper_3")),
	//参数选择为“交单做收款确认”，不允许关联生成收款单。
	PresentWritebackHelper_4(new LangBridge("参数选择为“交单做收款确认”，不允许关联生成收款单。","PresentWritebackHelper_4")),
	//交单处理“%s”手动收款确认过，不允许关联生成收款单。
	PresentWritebackHelper_5(new LangBridge("交单处理“%s”手动收款确认过，不允许关联生成收款单。","PresentWritebackHelper_5")),
	//交单处理“%s”已经关联了福费廷的交单，不允许关联生成收款单。
	PresentWritebackHelper_6(new LangBridge("交单处理“%s”已经关联了福费廷的交单，不允许关联生成收款单。","PresentWritebackHelper_6")),
	//信用证交单处理“%s”正在更新中，请稍后重试。
	PresentWritebackHelper_7(new LangBridge("信用证交单处理“%s”正在更新中，请稍后重试。","PresentWritebackHelper_7")),
	//交单关联的收证处理“%s”的信用证状态为“已闭卷”，不允许取消收款。
	PresentWritebackHelper_8(new LangBridge("交单关联的收证处理“%s”的信用证状态为“已闭卷”，不允许取消收款。","PresentWritebackHelper_8")),
	//收款币种与交单处理的币种不一致，请检查。
	PresentWritebackHelper_9(new LangBridge("收款币种与交单处理的币种不一致，请检查。","PresentWritebackHelper_9")),
	//收款处理关联的交单编号“%1$s”和结算号“%2$s”不一致，请检查。
	PresentWritebackHelper_10(new LangBridge("收款处理关联的交单编号“%1$s”和结算号“%2$s”不一致，请检查。","PresentWritebackHelper_10")),
	//收款处理结算号为空，请检查。
	PresentWritebackHelper_11(new LangBridge("收款处理结算号为空，请检查。","PresentWritebackHelper_11")),
	//福费廷“%s”的单据状态已审核，才能生成收款单。
	ForfaitingWriteBackRecService_0(new LangBridge("福费廷“%s”的单据状态已审核，才能生成收款单。","ForfaitingWriteBackRecService_0")),
	//福费廷“%s”的交单对方处理方式非拒付才能生成收款单。
	ForfaitingWriteBackRecService_1(new LangBridge("福费廷“%s”的交单对方处理方式非拒付才能生成收款单。","ForfaitingWriteBackRecService_1"));

	/**
	 * Set once per constant by the constructor and read by both loadKDString overloads; no other
	 * code reassigns it.
	 */
	private LangBridge bridge;

	/**
	 * Enum constructors run once per constant during class initialization, so each LangBridge is
	 * created once and reused for every lookup.
	 */
	LcMseResourceEnum(LangBridge bridge) {
		this.bridge = bridge;
	}

	/**
	 * Returns the text without formatting, so any %s or %1$s stays literal. This suits constants
	 * without placeholders, such as LetterWriteBackHelper_1 or LetterCreditOpenService_2.
	 */
	public String loadKDString() {
		return bridge.loadKDString();
	}

	/**
	 * Fills placeholders from args. For LetterWriteBackHelper_6, loadKDString("A", "B") puts A
	 * into %1$s and B into %2$s. With too few arguments, String.format throws
	 * MissingFormatArgumentException, while extra arguments are ignored. A stray % in the fetched
	 * text that is not a valid specifier also throws.
	 */
	public String loadKDString(Object... args) {
		return String.format(bridge.loadKDString(), args);
	}

}
