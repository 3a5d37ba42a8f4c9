package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.FunctionInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionInfoPo;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.service.UpdateFunctionService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UpdateFunctionServiceImpl
 * @Description  修改功能
 */
@HSFProvider(serviceInterface = UpdateFunctionService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class UpdateFunctionServiceImpl implements UpdateFunctionService {
    @Autowired
    private FunctionInfoMapper functionInfoMapper;

    @Override
    public void updateFunction(FunctionReqBo functionReqBo){
        // 去掉功能编码中"_"及其前面的前缀
        String newFunCode = null;
        if (null != functionReqBo.getFunCode()) {
            int index = functionReqBo.getFunCode().indexOf("_");//获取指定字符串位置
            // For example "ab_12" gives "12". With no underscore the index is -1 and the code stays
            // whole.
            newFunCode = functionReqBo.getFunCode().substring(index + 1);//截取特定字符串后面的值
        }
        // The trimmed code goes into the row only; the caller's request keeps its full code for
        // the function address update that follows.
        FunctionInfoPo functionInfoPo = new FunctionInfoPo();
        BeanMapper.copy(functionReqBo,functionInfoPo);
        functionInfoPo.setFunCode(newFunCode);
        functionInfoPo.setUpdateTime(new Date());
        // Status is not touched here. Only the request's non-null fields and the update time are
        // written; without a code the stored one stays.
        functionInfoMapper.updateByPrimaryKeySelective(functionInfoPo);
    }
}
