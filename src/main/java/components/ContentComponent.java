package components;

/**
 * 内容模块类（QfqCsjContentInitializer 以隐藏的模块名登记）；它展示哪个内容页，代码里没有线索
 */
public class ContentComponent {
}
